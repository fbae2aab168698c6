// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.focus;

public class FocusOwner {
    public static java.lang.Object root;

    public FocusOwner() {
    }
}
