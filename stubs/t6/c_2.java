// Stand-in for WorkManager's Constraints, under a name the decompiled code uses.
package t6;

public class c_2 {
    /** No constraints. */
    public static final c_2 i = new c_2(0);
    public int a = 1;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    public long f = -1L;
    public long g = -1L;
    public e_2 h = new e_2();

    public c_2(int unused) {
    }
}
