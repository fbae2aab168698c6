// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package holders;

public class StateHolder {
    public static java.lang.Object visible;

    public StateHolder() {
    }
}
