// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package focus;

public class FocusState {
    public static java.lang.Object ActiveParent;
    public static java.lang.Object Inactive;

    public FocusState() {
    }
}
