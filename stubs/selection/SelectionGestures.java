// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package selection;

public class SelectionGestures {
    public java.lang.Object dragObserver;
    public java.lang.Object mouseObserver;

    public SelectionGestures() {
    }
}
