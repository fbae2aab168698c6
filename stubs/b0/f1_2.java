// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class f1_2 {

    public f1_2() {
    }

    public f1_2(i1.e_2 p0, int p1) {
    }
}
