// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class b1_2 {

    public b1_2() {
    }

    public b1_2(java.lang.Object p0, int p1, java.lang.Object p2, int p3) {
    }
}
