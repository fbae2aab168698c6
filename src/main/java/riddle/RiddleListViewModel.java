// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package riddle;

public class RiddleListViewModel {
    public static java.lang.Object stateFlow;

    public RiddleListViewModel() {
    }
}
