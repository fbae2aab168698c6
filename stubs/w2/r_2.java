// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w2;

public class r_2 {
    public o2.f0_2 c;
    public w2.n_2 d;
    public static java.lang.Object g;

    public r_2() {
    }

    public o2.e1_2 d() {
        return null;
    }

    public java.util.List i(boolean p0, boolean p1) {
        return null;
    }
}
