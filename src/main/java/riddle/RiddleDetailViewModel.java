// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package riddle;

public class RiddleDetailViewModel {
    public static java.lang.Object stateFlow;

    public RiddleDetailViewModel() {
    }
}
