// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package coroutine;

public class ViewModelTask {

    public ViewModelTask() {
    }

    public ViewModelTask(app.compose.ViewModelFlows p0, int p1, java.lang.Object p2, int p3) {
    }
}
