// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.draganddrop;

public class DragAndDropNode {

    public DragAndDropNode() {
    }
}
