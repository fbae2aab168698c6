// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class KeyTag {
    public static o1.Modifier a;

    public KeyTag() {
    }
}
