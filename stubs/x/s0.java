// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class s0 {

    public s0() {
    }

    public s0(x.a2_2 p0, m2.s1_2 p1) {
    }

    public float b() {
        return 0f;
    }

    public float c() {
        return 0f;
    }
}
