// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package uicore;

public class KeyTag {
    public static java.lang.Object INSTANCE;

    public KeyTag() {
    }
}
