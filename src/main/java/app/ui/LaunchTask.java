// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class LaunchTask {

    public LaunchTask() {
    }

    public LaunchTask(int p0, app.storage.MainViewModel p1, java.lang.Object p2) {
    }
}
