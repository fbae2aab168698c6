// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package task;

public class SelectTask {

    public SelectTask() {
    }

    public SelectTask(app.couplet.SettingsViewModel p0, int p1, java.lang.Object p2, int p3) {
    }
}
