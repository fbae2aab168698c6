// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package a0;

public class k_2 {

    public k_2() {
    }

    public k_2(i1.e_2 p0, int p1, int p2) {
    }
}
