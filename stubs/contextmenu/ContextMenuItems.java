// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package contextmenu;

public class ContextMenuItems {

    public ContextMenuItems() {
    }
}
