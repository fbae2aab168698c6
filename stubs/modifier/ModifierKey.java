// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifier;

public class ModifierKey {

    public ModifierKey() {
    }
}
