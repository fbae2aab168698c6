// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package coroutines;

public class ProverbSettingsViewModel {
    public static ud.w0_2 pageIndex;

    public ProverbSettingsViewModel() {
    }
}
