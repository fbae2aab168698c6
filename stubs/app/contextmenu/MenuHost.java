// Stand-in for Compose foundation's text context-menu builder scope: the items it holds.
package app.contextmenu;

public class MenuHost {
    public final java.util.List<Object> menu = new java.util.ArrayList<>();

    /** Marks a separator between groups of items; nothing is drawn here. */
    public void refresh() {
    }
}
