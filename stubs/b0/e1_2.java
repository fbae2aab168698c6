// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class e1_2 {

    public e1_2() {
    }

    public e1_2(l1.g_2 p0, java.util.Map p1, l1.d_2 p2) {
    }
}
