// Stand-in for kotlinx.coroutines' launch and stateIn (BuildersKt, FlowKt), under a name the decompiled code uses.
package tasks;

public final class Tasks {
    private Tasks() {
    }

    /** launch(scope, context, start, block); flags as in rd.a0_2.v. */
    @SuppressWarnings("rawtypes")
    public static rd.q1_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start, kotlin.jvm.functions.Function2 block, int flags) {
        return rd.a0_2.v(scope, context, start instanceof kotlinx.coroutines.CoroutineStart ? (kotlinx.coroutines.CoroutineStart) start : null, block, flags);
    }

    /** flow.stateIn(scope, started, initialValue). */
    @SuppressWarnings("rawtypes")
    public static ud.w0_2 toStateFlow(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return (ud.w0_2) ud.l0_2.q(flow, scope, started, initialValue);
    }

    /** A flow of the query's result, read on Dispatchers.IO on collection and again after each write to one of tables. */
    public static kotlinx.coroutines.flow.Flow<Object> observe(Object database, String[] tables, java.util.concurrent.Callable<?> query) {
        kotlin.jvm.functions.Function1<Object, Object> read = connection -> {
            try {
                return query.call();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        };
        androidx.room.RoomDatabase db = (androidx.room.RoomDatabase) database;
        kotlinx.coroutines.flow.Flow<Object> results = androidx.room.coroutines.FlowUtil.queryFlow(androidx.room.coroutines.FlowUtil.invalidationFlow(db, tables, true), db, false, read);
        return kotlinx.coroutines.flow.FlowKt.flowOn(results, kotlinx.coroutines.Dispatchers.getIO());
    }
}
