// Stand-in for Compose's TextUnitType (a long: 0x1_0000_0000 sp, 0x2_0000_0000 em).
package l3;

public class p_2 {

    public p_2() {
    }

    /** equals */
    public static boolean a(long p0, long p1) {
        return p0 == p1;
    }
}
