// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package data;

public class LoadTask {

    public LoadTask() {
    }

    public LoadTask(int p0, app.couplet.SearchViewModel p1, java.lang.Object p2) {
    }
}
