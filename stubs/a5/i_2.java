// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package a5;

public class i_2 {

    public i_2() {
    }

    public i_2(l0.g_2 p0, long p1, m0.e_2 p2, l0.f_2 p3, java.lang.Object p4) {
    }
}
