// Stand-in for Compose animation's FloatDecayAnimationSpec, under a name the decompiled code uses.
package p;

public interface b2_2 {
    /** getDurationNanos(initialVelocity) */
    long f(float initialVelocity);

    /** absVelocityThreshold */
    float j();

    /** getTargetValue(initialValue, initialVelocity) */
    float n(float initialValue, float initialVelocity);

    /** getVelocityFromNanos(initialVelocity, playTimeNanos) */
    float r(float initialVelocity, long playTimeNanos);

    /** getValueFromNanos(initialValue, initialVelocity, playTimeNanos) */
    float s(float initialValue, float initialVelocity, long playTimeNanos);
}
