// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package tasks;

public class TabSelectTask {

    public TabSelectTask() {
    }

    public TabSelectTask(app.obdetro.TabsViewModel p0, int p1, java.lang.Object p2, int p3) {
    }
}
