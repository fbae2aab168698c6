// GENERATED-SKELETON: stand-in for Glance app widgets; the members its callers use, without behaviour.
package c5;

public class d_2 {

    public d_2() {
    }

    public d_2(fd.a_2 p0, p3.v_2 p1, i1.e_2 p2, int p3, int p4, int p5) {
    }
}
