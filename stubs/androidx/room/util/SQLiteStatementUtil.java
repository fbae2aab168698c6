// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package androidx.room.util;

public class SQLiteStatementUtil {

    public SQLiteStatementUtil() {
    }

    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement p0, java.lang.String p1) {
        return 0;
    }
}
