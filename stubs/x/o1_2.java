// Stand-in for Compose foundation's RowScopeInstance: weight leaves the modifier as it is (nothing is measured).
package x;

public class o1_2 {
    public static final x.o1_2 a = new o1_2();

    private o1_2() {
    }

    /** weight(modifier, weight) */
    public o1.r_2 a(o1.o_2 p0, float p1) {
        return p0;
    }
}
