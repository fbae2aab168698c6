/*
 * Loads one item from the "id" entry in saved state. The id string is URL-decoded, parsed to an
 * int and passed to the service. The resulting data source is exposed as item in the view model's
 * scope, with an initial value of null.
 */
package app.couplet;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.ui.DataHolder;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

import kotlin.jvm.internal.Intrinsics;

import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class DetailViewModel extends ViewModel {
    public final g0_2 item;

    public DetailViewModel(SavedStateHandle savedStateHandle, DataHolder service) {
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        try {
            Object id = savedStateHandle.get("id");
            if (id == null) {
                throw new IllegalStateException("Required value was null.");
            }
            // After decoding, the id must be a plain decimal integer. For example, "17" yields 17,
            // while "abc" throws NumberFormatException out of the constructor.
            String decoded = URLDecoder.decode((String) id, od.a_2.a.name());
            Intrinsics.checkNotNullExpressionValue(decoded, "decode(...)");
            item = l0_2.q(service.createDataSource(Integer.parseInt(decoded)), ViewModelKt.getViewModelScope(this), o0_2.a(2, 5000L), null);
        } catch (UnsupportedEncodingException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
