// Stand-in for Paging's LazyPagingItems (androidx.paging.compose.LazyPagingItems), under a name the decompiled code
// uses: the items loaded so far, in a state that the composition reads (so a new page or generation recomposes).
package s5;

import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public class b_2 {
    /** itemSnapshotList: a state holding an r5.q_2. */
    public a1.w1_2 c = new a1.w1_2(new r5.q_2(Collections.emptyList()));

    /** get(index): the item there, or null past the items loaded. */
    public Object b(int index) {
        List<?> items = (List<?>) c.getValue();
        return index < items.size() ? items.get(index) : null;
    }

    /** itemCount */
    public int c() {
        return ((List<?>) c.getValue()).size();
    }

    /** collectPagingData (suspend): each PagingData's page events replace the items; a new generation cancels the last. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(Object flow, Continuation continuation) {
        FlowCollector pages = (value, ignored) -> {
            c.setValue(new r5.q_2((List<?>) value));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 generation = (data, next) -> data == null ? kotlin.Unit.INSTANCE
                : ((Flow) ((r5.d1_2) data).a).collect(pages, (Continuation) next);
        return FlowKt.collectLatest((Flow) flow, generation, continuation);
    }
}
