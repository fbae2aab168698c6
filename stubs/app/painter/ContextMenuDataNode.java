// Stand-in for Compose foundation's text context-menu data node (it carries the menu's item), under a name the decompiled code uses.
package app.painter;

public class ContextMenuDataNode implements node.ContextMenuKey {
    public Object item;
}
