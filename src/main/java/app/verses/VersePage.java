// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.verses;

public class VersePage {

    public VersePage() {
    }

    public static java.lang.Object show(java.lang.Object p0, app.model.Verse p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
