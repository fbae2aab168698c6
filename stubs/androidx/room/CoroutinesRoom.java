// Stand-in for Room's CoroutinesRoom (androidx.room.CoroutinesRoom): its observing query flow.
package androidx.room;

public final class CoroutinesRoom {
    private CoroutinesRoom() {
    }

    /** Runs block, a function of the connection, on collection and again after each write to one of tables; emits its results. */
    public static kotlinx.coroutines.flow.Flow<Object> createFlow(RoomDatabase database, boolean inTransaction, String[] tables, Object block) {
        return androidx.room.coroutines.FlowUtil.createFlow(database, inTransaction, tables, (kotlin.jvm.functions.Function1) block);
    }
}
