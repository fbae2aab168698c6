// Stand-in for SavedState Compose's LocalSavedStateRegistryOwner (androidx.savedstate.compose.LocalSavedStateRegistryOwner), under a name the decompiled code uses.
package f6;

public final class a_2 {
    /** The composition local; the Compose view provides the activity at the root. */
    public static final app.coroutine.q3_2 a = new app.coroutine.q3_2(null);

    private a_2() {
    }
}
