// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class ModifierRoot {
    public static java.lang.Object INSTANCE;

    public ModifierRoot() {
    }
}
