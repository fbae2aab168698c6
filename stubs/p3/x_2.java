// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package p3;

public class x_2 {
    public p3.u_2 h;

    public x_2() {
    }

    public x_2(fd.a_2 p0, p3.v_2 p1, android.view.View p2, l3.m_2 p3, l3.c_2 p4, java.util.UUID p5) {
    }
}
