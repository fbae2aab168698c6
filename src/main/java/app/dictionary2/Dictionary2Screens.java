// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.dictionary2;

public class Dictionary2Screens {

    public Dictionary2Screens() {
    }

    public static java.lang.Object Dictionary2Content(app.dictionary.UnitActionAdapter p0, app.coroutine.x_2 p1, int p2) {
        return null;
    }

    public static java.lang.Object Dictionary2Screen(java.lang.Object p0, app.dictionary.UnitActionAdapter p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
