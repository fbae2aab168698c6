// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package riddle;

public class RiddleStateViewModel {
    public static ud.w0_2 state;

    public RiddleStateViewModel() {
    }
}
