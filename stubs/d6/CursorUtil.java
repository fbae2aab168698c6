// Stand-in for Room's getColumnIndexOrThrow and performSuspending (androidx.room.util), under an invented name.
package d6;

public class CursorUtil {

    public CursorUtil() {
    }

    public static int columnIndex(app.database.SqlCursor statement, String name) {
        return f_2.j(statement, name);
    }

    public static Object performSuspending(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation, androidx.room.RoomDatabase database, boolean readOnly, boolean inTransaction) {
        fd.c_2 run = block::invoke;
        return f_2.p(run, continuation, database, readOnly, inTransaction);
    }
}
