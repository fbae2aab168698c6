// Stand-in for a Compose foundation context-menu action: what to run and what to run after.
package app.text;

public class SelectionMenuAction {
    public final Object action;
    public final Object after;
    public final int flags;

    public SelectionMenuAction(Object action, Object after, int flags) {
        this.action = action;
        this.after = after;
        this.flags = flags;
    }
}
