// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package focus;

public class FocusTracker {
    public collection.ScatterSet enterSet;
    public collection.ScatterSet exitSet;
    public java.lang.Object isDirty;
    public focus.FocusOwner owner;

    public FocusTracker() {
    }
}
