// Stand-in for Room's pooled query with its bound arguments (androidx.room.RoomSQLiteQuery), under a name the decompiled code uses.
package k6;

/** b is the SQL; d holds each position's type (1 long, 2 double, 3 string, 4 blob, 5 null) and e-h the values, index 0 unused. */
public class e_2 {
    public String b;
    public int[] d;
    public long[] e;
    public double[] f;
    public String[] g;
    public byte[][] h;

    public e_2(String sql, int argCount) {
        this.b = sql;
        int size = argCount + 1;
        this.d = new int[size];
        this.e = new long[size];
        this.f = new double[size];
        this.g = new String[size];
        this.h = new byte[size][];
    }
}
