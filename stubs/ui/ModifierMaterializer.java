// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package ui;

public class ModifierMaterializer {

    public ModifierMaterializer() {
    }

    public static ui.UiModifier materialize(runtime.UiComposer p0, ui.UiModifier p1) {
        return null;
    }
}
