// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class b1_2 {

    public b1_2() {
    }

    public b1_2(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
