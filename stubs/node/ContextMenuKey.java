// Stand-in for the traversal key of Compose foundation's text context-menu data nodes, under a name the decompiled code uses.
package node;

public interface ContextMenuKey {
}
