// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package riddle;

public class RiddleListViewModel {
    public ud.w0_2 stateFlow;

    public RiddleListViewModel() {
    }
}
