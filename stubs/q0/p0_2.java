// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class p0_2 {

    public p0_2() {
    }

    public p0_2(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, boolean p3) {
    }
}
