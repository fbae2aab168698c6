// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class ViewModelHost {
    public java.lang.Object pinnedItems;
    public Position position;

    public ViewModelHost() {
    }

    public java.lang.Object resume(java.lang.Object p0, java.lang.Object p1, app.ui.ResultContinuation p2) {
        return null;
    }

    /** The scroll position; rangeState holds the range of items near it. */
    public static class Position {
        public app.coroutine.p3_2 rangeState;
    }
}
