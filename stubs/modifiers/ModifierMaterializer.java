// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifiers;

public class ModifierMaterializer {

    public ModifierMaterializer() {
    }

    public static modifiers.UiModifier materialize(composition.ComposeWriter p0, java.lang.Object p1) {
        return null;
    }
}
