// Stand-in for Compose's materializeModifier under another name: a modifier link carrying the same click.
package modifier;

public class Modifiers {

    public Modifiers() {
    }

    public static modifier.ModifierChain materialize(runtime.ComposeContext p0, modifier.EmptyModifier p1) {
        // Nothing is measured or drawn: the receiver modifier goes on as it is (with any click it carries).
        return new modifier.ModifierChain(o1.o_2.clickOf(p1));
    }
}
