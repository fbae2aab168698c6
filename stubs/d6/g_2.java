// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package d6;

public class g_2 {

    public g_2() {
    }

    public g_2(java.lang.String p0, java.lang.String p1, boolean p2, int p3, java.lang.Object p4, int p5) {
    }
}
