// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.cache;

public class SelectionState {

    public SelectionState() {
    }

    public boolean isSelected() {
        return false;
    }
}
