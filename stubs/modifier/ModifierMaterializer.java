// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifier;

public class ModifierMaterializer {

    public ModifierMaterializer() {
    }

    public static modifier.UiModifier materialize(runtime.ComposeHost p0, java.lang.Object p1) {
        return null;
    }
}
