// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.ui;

public class UiModifier {

    public UiModifier() {
    }
}
