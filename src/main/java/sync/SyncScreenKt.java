// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package sync;

public class SyncScreenKt {

    public SyncScreenKt() {
    }

    public static java.lang.Object syncControls(app.dictionary.NavigateUpAction p0, a1.x_2 p1, int p2) {
        return null;
    }

    public static java.lang.Object syncOverview(app.dictionary.NavigateUpAction p0, a1.x_2 p1, int p2) {
        return null;
    }

    public static java.lang.Object syncScreen(app.dictionary.NavigateUpAction p0, a1.x_2 p1, int p2) {
        return null;
    }

    public static java.lang.Object syncStatus(app.dictionary.NavigateUpAction p0, a1.x_2 p1, int p2) {
        return null;
    }
}
