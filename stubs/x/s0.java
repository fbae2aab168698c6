// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class s0 {

    public s0() {
    }

    public s0(x.a2_2 p0, m2.s1_2 p1) {
    }

    public java.lang.Object b() {
        return null;
    }

    public java.lang.Object c() {
        return null;
    }
}
