// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package a6;

public class i_2 {

    public i_2() {
    }

    public i_2(w5.a0_2 p0, w5.v_2 p1, java.lang.String[] p2) {
    }

    public java.lang.Object a(w5.a0_2 p0, vc.c_2 p1) {
        return null;
    }
}
