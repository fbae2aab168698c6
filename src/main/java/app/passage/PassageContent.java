// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.passage;

public class PassageContent {

    public PassageContent() {
    }

    public static java.lang.Object show(java.lang.Object p0, glance.appwidget.work.z1_2 p1, app.model.Passage p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }
}
