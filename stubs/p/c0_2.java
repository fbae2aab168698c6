// Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState, under a name the decompiled code uses.
package p;

public class c0_2 {
    /** The current value. */
    public a1.w1_2 c = new a1.w1_2(null);
    /** The animation that gives the value at a play time. */
    public p.t1_2 d;
    /** isFinished */
    public boolean e;
    /** Whether the next frame records the play-time offset. */
    public boolean f;
    /** The play-time offset. */
    public long g;
    /** The running state (its value b). */
    public p.j_2 h = new p.j_2(null, null, null, 0);

    public c0_2() {
    }
}
