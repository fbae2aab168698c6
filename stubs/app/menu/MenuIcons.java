// Stand-in for Compose foundation's text context-menu item keys (copy, select all).
package app.menu;

public final class MenuIcons {
    public static final Object copy = "copy";
    public static final Object selectAll = "selectAll";

    private MenuIcons() {
    }
}
