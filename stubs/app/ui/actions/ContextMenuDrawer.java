// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.ui.actions;

public class ContextMenuDrawer {

    public ContextMenuDrawer() {
    }

    public static java.lang.Object render(app.menu.ContextMenuState p0, app.menu.ContextMenuItems p1, app.coroutine.Composer p2, int p3) {
        return null;
    }
}
