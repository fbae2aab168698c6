// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package foundation;

public class ClickableNode {
    public java.lang.Object interactionSource;
    public collection.KeyedMap keyPresses;
    public interaction.Interaction pendingPress;

    public ClickableNode() {
    }

    public java.lang.Object onDisabled() {
        return null;
    }

    public java.lang.Object onEnabled() {
        return null;
    }

    public kotlinx.coroutines.CoroutineScope scope() {
        return null;
    }
}
