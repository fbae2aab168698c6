// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package p9;

public class n_2 {

    public n_2() {
    }

    public n_2(s5.b_2 p0, ea.l p1, o1.r_2 p2, int p3) {
    }
}
