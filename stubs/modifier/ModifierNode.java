// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifier;

public class ModifierNode {
    public modifier.ModifierNode child;
    public java.lang.Object isAttached;
    public int kindSet;

    public ModifierNode() {
    }
}
