// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class SettingsRow {

    public SettingsRow() {
    }

    public static java.lang.Object item(java.lang.Object p0, java.lang.String p1, java.lang.Object p2, app.coroutine.x_2 p3, int p4) {
        return null;
    }
}
