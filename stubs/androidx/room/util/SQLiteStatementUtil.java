// Stand-in for Room's SQLiteStatementUtil (androidx.room.util.SQLiteStatementUtil); d6.f_2 does the work.
package androidx.room.util;

public class SQLiteStatementUtil {

    public SQLiteStatementUtil() {
    }

    /** getColumnIndexOrThrow */
    public static int getColumnIndexOrThrow(androidx.sqlite.SQLiteStatement p0, java.lang.String p1) {
        return d6.f_2.j(p0, p1);
    }
}
