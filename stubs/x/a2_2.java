// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class a2_2 {

    public a2_2() {
    }

    public int a(m2.s1_2 p0, java.lang.Object p1) {
        return 0;
    }

    public int c(m2.s1_2 p0, java.lang.Object p1) {
        return 0;
    }

    public int d(m2.s1_2 p0) {
        return 0;
    }
}
