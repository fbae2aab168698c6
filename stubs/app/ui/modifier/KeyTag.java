// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.ui.modifier;

public class KeyTag {
    public static app.ui.modifier.Modifier INSTANCE;
    public static app.ui.modifier.Modifier companion;

    public KeyTag() {
    }
}
