// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package data;

public class SettingsState {

    public SettingsState() {
    }

    public java.lang.Object get(int p0) {
        return null;
    }

    public int count() {
        return 0;
    }
}
