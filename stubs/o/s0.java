// Stand-in for Compose foundation's FlingCalculator (a fling's distance and duration from its start velocity), under a name the decompiled code uses.
package o;

/** a is the friction, b the physical coefficient from the density. */
public class s0 {
    private static final float INFLEXION = 0.35f;

    public final float a;
    public final float b;

    public s0(float friction, l3.c_2 density) {
        this.a = friction;
        // gravity (9.80665 m/s²) in inches (39.37) times pixels per inch (160 dp) times 0.84
        this.b = density.b() * 160f * 386.0878f * 0.84f;
    }

    /** The log of the spline deceleration for a velocity. */
    public double b(float velocity) {
        return Math.log(INFLEXION * Math.abs(velocity) / (a * b));
    }

    /** flingInfo(velocity) */
    public Fling a(float velocity) {
        double l = b(velocity);
        double rate = t0.a;
        long durationMillis = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        float distance = (float) (a * b * Math.exp(rate / (rate - 1.0) * l));
        return new Fling(velocity, distance, durationMillis);
    }

    /** a is the start velocity, b the distance, c the duration in milliseconds. */
    public static final class Fling {
        public final float a;
        public final float b;
        public final long c;

        public Fling(float initialVelocity, float distance, long duration) {
            this.a = initialVelocity;
            this.b = distance;
            this.c = duration;
        }
    }
}
