// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class t1_2 {

    public t1_2() {
    }

    public t1_2(q0.q1_2 p0, int p1) {
    }
}
