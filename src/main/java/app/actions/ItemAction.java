// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.actions;

public class ItemAction {

    public ItemAction() {
    }

    public ItemAction(int p0, contextmenu.ContextMenuItems p1) {
    }
}
