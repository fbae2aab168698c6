// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.ui.widget;

public class SyncIndicator {

    public SyncIndicator() {
    }

    public static java.lang.Object Content(java.lang.Object p0, java.lang.Object p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
