/*
 * View model for one proverb. The constructor reads the URL-encoded "id" entry from the saved
 * state and decodes it to an int. It then exposes proverbFlow: that id wrapped in a state, mapped
 * through SearchSuspendLambda kind 10 and tied to viewModelScope.
 */
package app.coroutines;

import app.ui.DataHolder;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelKt;

import app.compose.SearchSuspendLambda;

import app.storage.IdiomViewModel;

import java.net.URLDecoder;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

import gd.l;

public final class ProverbDetailViewModel extends IdiomViewModel {
    public final DataHolder context;
    public final g0_2 proverbFlow;

    public ProverbDetailViewModel(DataHolder context, DataHolder dataHolder, SavedStateHandle savedStateHandle) {
        super(dataHolder);

        l.f(savedStateHandle, "savedStateHandle");

        try {
            this.context = context;

            Object encodedValue = savedStateHandle.get("id");
            // A missing id makes construction fail with IllegalStateException.
            if (encodedValue == null) {
                throw new IllegalStateException("Required value was null.");
            }
            String encodedId = (String) encodedValue;

            // For example, "42" stays "42" and parses to 42, and "4%32" also decodes to "42". A
            // non-numeric string makes parseInt throw NumberFormatException, which ends
            // construction.
            String decodedIdString = URLDecoder.decode(encodedId, od.a_2.a.name());
            l.e(decodedIdString, "decode(...)");
            int proverbId = Integer.parseInt(decodedIdString);

            proverbFlow = l0_2.q(l0_2.r(l0_2.c(
                Integer.valueOf(proverbId)), new SearchSuspendLambda(10, this, null)),
                ViewModelKt.getViewModelScope(this), o0_2.a(2, 5000L), null);
        } catch (Throwable thrown) {
            // Any failure, checked or not, leaves the constructor as the same Throwable object.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions unchanged without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no type check happens and the original object is thrown; the
        // method never returns normally.
        throw (T) thrown;
    }
}
