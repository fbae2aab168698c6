/*
 * Holds a flow for one item picked by the "id" saved-state entry; removeModel, requestModel and
 * refreshModel come from IdiomViewModel, built on baseRepository. The id is URL-decoded, parsed to
 * an int and wrapped by l0_2.c. It is mapped through SearchSuspendLambda kind 12 with this view
 * model and then held as itemFlow in this view model's scope. A missing id throws
 * IllegalStateException and a non-numeric id throws NumberFormatException, both rethrown as is.
 */
package app.screens2;

import app.compose.SearchSuspendLambda;
import app.storage.IdiomViewModel;
import app.ui.DataHolder;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.q0_2;
import java.net.URLDecoder;
import kotlin.jvm.internal.Intrinsics;
import ud.g0_2;
import ud.l0_2;
import ud.o0_2;

public final class ItemViewModel extends IdiomViewModel {
    public final DataHolder repository;
    public final g0_2 itemFlow;

    public ItemViewModel(DataHolder repository, DataHolder baseRepository, SavedStateHandle savedStateHandle) {
        super(baseRepository);
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        try {
            // Assigned before the id is read, so it already holds a value when SearchSuspendLambda
            // is given this.
            this.repository = repository;
            Object id = savedStateHandle.get("id");
            if (id == null) {
                throw new IllegalStateException("Required value was null.");
            }
            String itemId = URLDecoder.decode((String) id, od.a_2.a.name());
            Intrinsics.checkNotNullExpressionValue(itemId, "decode(...)");
            this.itemFlow = l0_2.q(l0_2.r(l0_2.c(Integer.parseInt(itemId)), new SearchSuspendLambda(12, this, null)), q0_2.g(this), o0_2.a(2, 5000L),
                    null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
