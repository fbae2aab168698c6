// GENERATED-SKELETON: stand-in for image loading; the members its callers use, without behaviour.
package k7;

public class g_2 {

    public g_2() {
    }

    public g_2(long p0, lf.t_2 p1, lf.x_2 p2, yd.d_2 p3) {
    }
}
