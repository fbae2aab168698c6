// Stand-in for Room's observing query flow (androidx.room.coroutines.createFlow), under an invented name.
package app.database;

public final class FlowFactory {
    private FlowFactory() {
    }

    /** Runs block, a function of the connection, on collection and again after each write to one of tables; emits its results. */
    public static kotlinx.coroutines.flow.Flow<Object> createFlow(androidx.room.RoomDatabase database, boolean inTransaction, String[] tables, Object block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tables, (kotlin.jvm.functions.Function1) block);
    }
}
