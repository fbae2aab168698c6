// Stand-in for Compose animation's fadeIn and fadeOut (EnterExitTransitionKt), under a name the decompiled code uses.
package o;

public final class j0_2 {
    private j0_2() {
    }

    /** fadeIn(animationSpec): the spec only rides along, as no frames are run here. */
    public static o0_2 b(Object animationSpec, int mask) {
        return new o0_2();
    }

    /** fadeOut(animationSpec): the spec only rides along, as no frames are run here. */
    public static p0_2 c(Object animationSpec, int mask) {
        return new p0_2();
    }
}
