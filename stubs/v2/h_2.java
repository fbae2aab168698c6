// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package v2;

public class h_2 {

    public h_2() {
    }

    public h_2(w2.r_2 p0, int p1, l3.k_2 p2, o2.e1_2 p3) {
    }
}
