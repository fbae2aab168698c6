// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.draganddrop;

public class DragAndDropTracker {
    public static java.lang.Object interestedNodes;

    public DragAndDropTracker() {
    }
}
