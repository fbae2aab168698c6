// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package oe;

public class a0_2 {

    public a0_2() {
    }

    public oe.a0_2 a(ke.g_2 p0) {
        return null;
    }

    public java.lang.Object p(ke.g_2 p0, int p1, ie.a_2 p2, java.util.List p3) {
        return null;
    }

    public o1.r_2 t(ke.g_2 p0, int p1, java.lang.String p2) {
        return null;
    }

    public java.lang.Object u(ke.g_2 p0) {
        return null;
    }
}
