// Stand-in for Navigation's back-stack entry (androidx.navigation.NavBackStackEntry), under a name the decompiled code uses.
package l5;

/** An entry on the back stack, with the holder of its lifecycle. */
public class BackStackEntry {
    public final o5.EntryLifecycle handle = new o5.EntryLifecycle();
}
