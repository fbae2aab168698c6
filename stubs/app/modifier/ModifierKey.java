// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.modifier;

public class ModifierKey {

    public ModifierKey() {
    }
}
