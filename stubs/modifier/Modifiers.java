// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifier;

public class Modifiers {

    public Modifiers() {
    }

    public static modifier.ModifierChain materialize(runtime.ComposeContext p0, modifier.EmptyModifier p1) {
        return null;
    }
}
