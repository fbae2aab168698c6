// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class DragState {
    public a1.k1_2 anchor;
    public a1.k1_2 changes;
    public boolean forward;
    public java.lang.Object itemConfig;
    public app.ui.ScrollItem pendingItem;
    public float pendingScroll;
    public o2.f0_2 scrollJob;

    public DragState() {
    }

    public java.lang.Object applyItem(app.ui.ScrollItem p0, java.lang.Object p1, boolean p2) {
        return null;
    }

    /**
     * Both scroll checks return false, so a caller that asks before scrolling sees no room to move
     * in either direction.
     */
    public boolean canScrollBackward() {
        return false;
    }

    public boolean canScrollForward() {
        return false;
    }

    /**
     * currentItem, applyItem and updateOffset each return null, whatever they are given.
     */
    public java.lang.Object currentItem() {
        return null;
    }

    public java.lang.Object updateOffset(float p0, java.lang.Object p1) {
        return null;
    }
}
