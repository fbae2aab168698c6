// Stand-in for Compose foundation's lazy-grid measure state, under a name the decompiled code uses.
package app.ui;

/** The line layout (fixed, or built lazily) and the item provider that measures one item. */
public class LineMeasureState {
    public static app.coroutine.l1_2 defaultKey;
    public LineLayout fixedLayout;
    public b0.q0_2 itemProvider;
    public kotlin.Lazy lazyLayout;
    public boolean useFixed;
}
