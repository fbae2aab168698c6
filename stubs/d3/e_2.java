// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package d3;

public class e_2 {

    public e_2() {
    }

    public e_2(a3.m_2 p0, d3.a_2 p1) {
    }

    public d3.r_2 a(d3.q_2 p0) {
        return null;
    }
}
