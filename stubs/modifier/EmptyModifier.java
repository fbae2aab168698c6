// Stand-in for Compose's Modifier under another name (EmptyModifier): a modifier link like o1.o_2, carrying a click or not.
package modifier;

public class EmptyModifier extends modifier.ModifierChain {
    public static modifier.EmptyModifier INSTANCE = new modifier.EmptyModifier();

    public EmptyModifier() {
    }

    public EmptyModifier(java.lang.Object onClick) {
        super(onClick);
    }
}
