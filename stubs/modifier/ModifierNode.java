// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifier;

public class ModifierNode {
    public modifier.ModifierNode parent;
    public boolean isAttached;
    public int aggregateMask;
    public int kindSet;

    public ModifierNode() {
    }
}
