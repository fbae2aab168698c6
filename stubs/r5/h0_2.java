// GENERATED-SKELETON: stand-in for Paging; the members its callers use, without behaviour.
package r5;

public class h0_2 {
    public java.lang.Object e;

    public h0_2() {
    }

    public h0_2(q0.l1_2 p0, r5.b1_2 p1) {
    }
}
