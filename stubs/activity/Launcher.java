// Stand-in for Activity Compose's ManagedActivityResultLauncher, under the name the settings screen's category list uses.
package activity;

/** The launcher that rememberLauncherForActivityResult gave (c.n_2), under this name: launch(input) starts the request. */
public final class Launcher {
    private final c.n_2 launcher;

    public Launcher(c.n_2 launcher) {
        this.launcher = launcher;
    }

    public void launch(Object input) {
        launcher.b(input);
    }
}
