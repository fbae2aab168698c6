// Stand-in for Room's observing query flow (androidx.room.coroutines.createFlow), under an obfuscated name.
package aa;

public final class h_2 {
    private h_2() {
    }

    /** createFlow: runs block, a function of the connection, on collection and again after each write to one of tables; emits its results. */
    public static y5.i_2 a(androidx.room.RoomDatabase database, boolean inTransaction, String[] tables, Object block) {
        return new y5.i_2(androidx.room.coroutines.FlowUtil.invalidationFlow(database, tables, true), database, inTransaction, (kotlin.jvm.functions.Function1) block);
    }

    /**
     * The resumption entry of a suspend function that only app.glance.widget.StoreContinuation
     * calls, and nothing creates one of those; its work is not known from the callers.
     */
    public static Object e(Object p0, Object p1, vc.c_2 continuation) {
        return null;
    }
}
