// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.coroutine;

public class SuspendTask {

    public SuspendTask() {
    }

    public SuspendTask(app.zoom.GestureHandler p0, app.modifier.ModifierNode p1, app.gesture.GestureOffset p2, java.lang.Object p3, int p4) {
    }
}
