// Stand-in for Compose animation's VectorizedAnimationSpec, under a name the decompiled code uses.
package p;

public interface y_2 {
    /** isInfinite */
    boolean a();

    /** getDurationNanos(initialValue, targetValue, initialVelocity) */
    long b(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getEndVelocity(initialValue, targetValue, initialVelocity) */
    o_2 e(o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    o_2 g(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity) */
    o_2 i(long playTimeNanos, o_2 initialValue, o_2 targetValue, o_2 initialVelocity);
}
