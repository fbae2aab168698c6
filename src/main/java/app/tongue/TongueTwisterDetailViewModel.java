/*
 * View model for one tongue twister. It reads a URL-encoded tongueTwisterId string from the
 * saved-state handle, decodes it and parses it to an int, creates the state holder, and then
 * launches a CoroutineTask in the view model's scope. mutableState and state refer to the same
 * object from l0_2.c(null), which starts at null.
 */
package app.tongue;

import app.couplet.CoroutineTask;
import app.ui.DataHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import kotlin.jvm.internal.Intrinsics;

import ud.l0_2;
import ud.w0_2;

public final class TongueTwisterDetailViewModel extends ViewModel
{
    public final w0_2 mutableState;
    public final w0_2 state;
    public final DataHolder dependencies;
    public final int tongueTwisterId;

    public TongueTwisterDetailViewModel(SavedStateHandle savedStateHandle, DataHolder deps)
    {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.dependencies = deps;
        
        Object idObj = savedStateHandle.get("tongueTwisterId");
        // A missing id fails construction, and a decoded value that is not numeric makes parseInt
        // throw NumberFormatException.
        if (idObj == null) throw new IllegalStateException("Required value was null.");
        
        String raw = (String) idObj;
        String decoded;
        try {
            // The charset name passed to URLDecoder comes from od.a_2.a.
            decoded = URLDecoder.decode(raw, od.a_2.a.name());
        } catch (UnsupportedEncodingException e) {
            // The checked exception is rethrown unchanged, so the constructor needs no throws
            // clause.
            throw sneakyThrow(e);
        }
        Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
        this.tongueTwisterId = Integer.parseInt(decoded);

        w0_2 state = l0_2.c(null);
        this.mutableState = state;
        this.state = state;

        // The task is launched only after every field is set, because it is handed this view
        // model.
        rd.a0_2.v(ViewModelKt.getViewModelScope(this), null, null, new CoroutineTask(10, this, null), 3);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception propagates as it is; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
