// Stand-in for Lifecycle Compose's LocalLifecycleOwner (androidx.lifecycle.compose.LocalLifecycleOwnerKt), under a name the decompiled code uses.
package g5;

public final class f_2 {
    /** The composition local; the Compose view provides the activity at the root. */
    public static final app.coroutine.q3_2 a = new app.coroutine.q3_2(null);

    private f_2() {
    }
}
