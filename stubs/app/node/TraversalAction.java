// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.node;

public class TraversalAction {
    public static app.node.TraversalAction CancelTraversal;
    public static app.node.TraversalAction ContinueTraversal;

    public TraversalAction() {
    }
}
