// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package q0;

public class y0_2 {
    public java.lang.Object w_3;

    public y0_2() {
    }

    public rc.j_2 d() {
        return null;
    }

    public java.lang.Object e() {
        return null;
    }

    public void d(boolean p0) {
    }

    public void f() {
    }

    public void p() {
    }
}
