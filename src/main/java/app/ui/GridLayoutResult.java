// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class GridLayoutResult {

    public GridLayoutResult() {
    }

    public GridLayoutResult(java.lang.Object[] p0, java.lang.Object[] p1) {
    }
}
