// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package screens2;

public class SettingsViewModel {
    public static ud.w0_2 page;

    public SettingsViewModel() {
    }
}
