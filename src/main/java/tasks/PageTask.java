// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package tasks;

public class PageTask {

    public PageTask() {
    }

    public PageTask(app.screens2.SettingsViewModel p0, int p1, java.lang.Object p2, int p3) {
    }
}
