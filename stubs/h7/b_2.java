// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package h7;

public class b_2 {
    /** The keyers: pairs (rc.j_2) of a keyer (n7.b_2) and the data class it keys. */
    public java.util.List c;

    public b_2() {
    }

    public b_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {
    }
}
