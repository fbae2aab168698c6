// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifier;

public class Modifiers {

    public Modifiers() {
    }

    public static modifier.ModifierChain materialize(runtime.ComposeContext p0, modifier.EmptyModifier p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return p1 instanceof modifier.ModifierChain ? (modifier.ModifierChain) p1 : new modifier.ModifierChain(o1.o_2.clickOf(p1));
    }
}
