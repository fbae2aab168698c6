// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class StartupTask {

    public StartupTask() {
    }

    public StartupTask(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
