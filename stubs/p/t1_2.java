// Stand-in for Compose animation's TargetBasedAnimation, under a name the decompiled code uses: from its initial value to
// its target (c) over a duration.
package p;

public class t1_2 {
    public final java.lang.Object initial;
    /** targetValue */
    public final java.lang.Object c;
    public final long durationNanos;

    public t1_2(java.lang.Object initial, java.lang.Object target, long durationNanos) {
        this.initial = initial;
        this.c = target;
        this.durationNanos = durationNanos;
    }

    /** getValueFromNanos(playTime) */
    public java.lang.Object b(long playTimeNanos) {
        return g(playTimeNanos) ? c : initial;
    }

    /** isFinishedFromNanos(playTime) */
    public boolean g(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
