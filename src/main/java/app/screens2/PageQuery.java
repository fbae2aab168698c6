// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens2;

public class PageQuery {

    public PageQuery() {
    }

    public PageQuery(java.lang.Object p0, app.screens2.SettingsViewModel p1, int p2) {
    }
}
