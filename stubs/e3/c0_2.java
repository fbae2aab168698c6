// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package e3;

public class c0_2 {

    public c0_2() {
    }

    public c0_2(e3.x_2 p0, e3.q_2 p1) {
    }

    public java.lang.Object a(java.lang.Object p0, e3.w_2 p1) {
        return null;
    }
}
