// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package ui;

public class KeyTag {
    public static java.lang.Object INSTANCE;
    public static foundation.FillModifier empty;

    public KeyTag() {
    }
}
