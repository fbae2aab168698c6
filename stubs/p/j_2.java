// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package p;

public class j_2 {
    public a1.w1_2 b;
    public boolean f;

    public j_2() {
    }

    /** AnimationState(converter, value, velocity, lastFrameTime, finishedTime, isRunning). */
    public j_2(java.lang.Object converter, java.lang.Object value, p.o_2 velocity, long lastFrameTime, long finishedTime, boolean running) {
        this.b = new a1.w1_2(value);
        this.f = running;
    }

    /** The same with defaults (mask) for the velocity, frame times and running flag. */
    public j_2(java.lang.Object converter, java.lang.Object value, p.o_2 velocity, int mask) {
        this(converter, value, velocity, Long.MIN_VALUE, Long.MIN_VALUE, false);
    }
}
