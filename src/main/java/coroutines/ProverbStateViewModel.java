// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package coroutines;

public class ProverbStateViewModel {
    public static java.lang.Object mutableState2;

    public ProverbStateViewModel() {
    }
}
