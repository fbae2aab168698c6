// Stand-in for Compose foundation's fling deceleration rate (DecelerationRate), under a name the decompiled code uses.
package o;

public final class t0 {
    /** ln(0.78) / ln(0.9) */
    public static final double a = Math.log(0.78) / Math.log(0.9);

    private t0() {
    }
}
