// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package coroutines;

public class ProverbSettingsViewModel {
    public static java.lang.Object pageIndex;

    public ProverbSettingsViewModel() {
    }
}
