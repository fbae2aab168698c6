// Stand-in for Compose UI's InfiniteAnimationPolicy key (androidx.compose.ui.platform.InfiniteAnimationPolicy.Key), under a name the decompiled code uses.
package p2;

public final class r1_2 {
    /** The context key; no context here carries such a policy. */
    public static final vc.g_2 a = new vc.g_2() {
    };

    private r1_2() {
    }
}
