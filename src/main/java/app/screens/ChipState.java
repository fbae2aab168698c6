package app.screens;

import app.ui.DataHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.q0_2;
import java.net.URLDecoder;
import kotlin.jvm.internal.Intrinsics;
import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

/** The classical writing shown on its share-as-image page, by the route's "id" argument. */
public final class ChipState extends ViewModel {
    public final g0_2 writing;

    public ChipState(SavedStateHandle savedStateHandle, DataHolder repository) {
        super();
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        try {
            // The "id" argument is required and arrives URL-encoded; it must parse as an int.
            Object id = savedStateHandle.get("id");
            if (id == null) {
                throw new IllegalStateException("Required value was null.");
            }
            String writingId = URLDecoder.decode((String) id, od.a_2.a.name());
            Intrinsics.checkNotNullExpressionValue(writingId, "decode(...)");
            writing = l0_2.q(repository.createDataSource(Integer.parseInt(writingId)), q0_2.g(this), o0_2.a(2, 5000L), null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
