// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class GridLayoutResult {

    public GridLayoutResult() {
    }

    public GridLayoutResult(int[] p0, int[] p1) {
    }
}
