// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.node;

public class DelegatableNodes {

    public DelegatableNodes() {
    }

    public static java.lang.Object requireOwner(app.draganddrop.DragAndDropNode p0) {
        return null;
    }
}
