// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package o9;

public class SettingsHeader {

    public SettingsHeader() {
    }

    public static java.lang.Object section(java.lang.Object p0, java.lang.String p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
