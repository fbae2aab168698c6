// Stand-in for one of Compose foundation's selection-manager actions (copy, select all, hide), picked by kind.
package app.text;

public class SelectionCallback {
    public final Object controller;
    public final int kind;

    public SelectionCallback(Object controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }
}
