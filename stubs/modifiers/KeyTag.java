// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifiers;

public class KeyTag {
    public static modifiers.Modifier value;

    public KeyTag() {
    }
}
