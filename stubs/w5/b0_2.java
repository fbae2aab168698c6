// Stand-in for Room's RoomSQLiteQuery (a query with its bound arguments), under a name the decompiled code uses.
package w5;

public class b0_2 {
    public final String a;
    public final Object[] b;

    public b0_2(String sql, int argCount) {
        this.a = sql;
        this.b = new Object[argCount];
    }

    public static b0_2 b(int argCount, String sql) {
        return new b0_2(sql, argCount);
    }

    /** Binds null to the 1-based index. */
    public void a(int index) {
        b[index - 1] = null;
    }

    public void r(int index, String value) {
        b[index - 1] = value;
    }

    /** Releases the query. */
    public void l() {
    }
}
