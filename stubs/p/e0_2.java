// GENERATED-SKELETON: stand-in for Compose animation's InfiniteTransition; the members its callers use, without behaviour.
package p;

public class e0_2 {
    /** The animations. */
    public c1.e_2 a = new c1.e_2(new Object[0]);
    /** The start time (Long.MIN_VALUE before the first frame). */
    public long c = Long.MIN_VALUE;
    /** isRunning */
    public a1.w1_2 d = new a1.w1_2(Boolean.FALSE);

    public e0_2() {
    }

    public java.lang.Object a(int p0, a1.x_2 p1) {
        return null;
    }
}
