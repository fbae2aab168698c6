// Stand-in for Room's observing query flow (androidx.room.coroutines.createFlow), under an invented name.
package roomflow;

public final class QueryStreams {
    private QueryStreams() {
    }

    /** Runs block, a function of the connection, on collection and again after each write to one of tables; emits its results. */
    public static kotlinx.coroutines.flow.Flow<Object> create(androidx.room.RoomDatabase database, boolean inTransaction, String[] tables, Object block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tables, (kotlin.jvm.functions.Function1) block);
    }
}
