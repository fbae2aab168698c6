// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p3;

public class b_2 {

    public b_2() {
    }

    public b_2(p3.x_2 p0, fd.a_2 p1, p3.v_2 p2, l3.m_2 p3, int p4) {
    }
}
