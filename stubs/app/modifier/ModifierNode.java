// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.modifier;

public class ModifierNode {

    public ModifierNode() {
    }

    public java.lang.Object getCoroutineScope() {
        return null;
    }
}
