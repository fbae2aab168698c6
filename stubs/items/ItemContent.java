// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package items;

public class ItemContent {
    public static items.ItemContent INSTANCE = new items.ItemContent();

    public ItemContent() {
    }

    /** A labelled item (label, enabled, scope, icon, onClick): a node with the label that calls onClick when enabled. */
    public void render(String p0, Boolean p1, Object p2, Object p3, Object p4, androidx.compose.runtime.Composer p5, int p6) {
        p5.addNode(p0, null, p1 ? p4 : null);
    }
}
