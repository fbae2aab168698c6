// Stand-in for Compose's Modifier under another name (ModifierChain): a modifier link like o1.o_2, carrying a click or not.
package modifier;

public class ModifierChain extends modifier.UiModifier {
    public ModifierChain() {
    }

    public ModifierChain(java.lang.Object onClick) {
        super(onClick);
    }
}
