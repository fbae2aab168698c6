// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.ui;

public class EmptyModifier {
    public static app.ui.UiModifier instance;

    public EmptyModifier() {
    }
}
