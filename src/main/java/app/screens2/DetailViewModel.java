/*
 * Reads the "id" entry from saved state, URL-decodes it and parses it as an int. It then turns the
 * repository's data source for that int into the detail flow, kept in this view model's scope. For
 * example, "12" leads to createDataSource(12). A missing id throws IllegalStateException and a
 * non-numeric one throws NumberFormatException; sneakyThrow rethrows both unchanged.
 */
package app.screens2;

import app.ui.DataHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import java.net.URLDecoder;
import kotlin.jvm.internal.Intrinsics;
import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class DetailViewModel extends ViewModel {
    public final g0_2 detail;

    public DetailViewModel(SavedStateHandle savedStateHandle, DataHolder repository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        try {
            Object id = savedStateHandle.get("id");
            if (id == null) {
                throw new IllegalStateException("Required value was null.");
            }
            String itemId = URLDecoder.decode((String) id, od.a_2.a.name());
            Intrinsics.checkNotNullExpressionValue(itemId, "decode(...)");
            // The source is shared through l0_2.q with o0_2.a(2, 5000L) and no initial value
            // beyond null.
            detail = l0_2.q(repository.createDataSource(Integer.parseInt(itemId)), q0_2.g(this), o0_2.a(2, 5000L), null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
