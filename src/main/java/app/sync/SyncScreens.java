// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class SyncScreens {

    public SyncScreens() {
    }

    public static java.lang.Object ExtraScreen(app.sync.SyncExtra p0, fd.a_2 p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }

    public static java.lang.Object RepositoryScreen(app.sync.SyncRepository p0, app.dictionary.NavigateUpAction p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }

    public static java.lang.Object StateScreen(app.sync.SyncState p0, app.dictionary.NavigateUpAction p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }

    public static java.lang.Object TextLabel(java.lang.String p0, app.coroutine.x_2 p1, int p2) {
        return null;
    }

    public static java.lang.Object ViewModelScreen(app.sync.SyncViewModel p0, app.dictionary.NavigateUpAction p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }

    public static java.lang.Object showSync(o1.r_2 p0, app.dictionary.NavigateUpAction p1, a1.x_2 p2, int p3) {
        return null;
    }

    public static java.lang.Object showSyncHistory(o1.r_2 p0, app.dictionary.NavigateUpAction p1, a1.x_2 p2, int p3) {
        return null;
    }

    public static java.lang.Object showSyncStatus(o1.r_2 p0, app.dictionary.NavigateUpAction p1, a1.x_2 p2, int p3) {
        return null;
    }
}
