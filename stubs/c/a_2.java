// Stand-in for Activity Compose's ActivityResultLauncherHolder, under a name the decompiled code uses.
package c;

/** a: the launcher the registry gave, set while the effect is active. */
public final class a_2 {
    public b.l.Launcher a;

    public void launch(Object input) {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.launch(input);
    }

    public void unregister() {
        if (a == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        a.unregister();
    }
}
