// Stand-in for Room's observing query flow (what androidx.room.coroutines.createFlow returns), under an obfuscated name.
package y5;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Runs its query on collection and again on each emission of the tables' invalidation flow. */
public class i_2 implements Flow<Object> {
    private final Flow<Object> results;

    public i_2(Flow<?> invalidations, androidx.room.RoomDatabase database, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        this.results = androidx.room.coroutines.FlowUtil.queryFlow(invalidations, database, inTransaction, block);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return results.collect(collector, continuation);
    }
}
