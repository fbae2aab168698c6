// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class GridBuilderScope {

    public GridBuilderScope() {
    }

    public java.lang.Object items(int p0, app.coroutine.SpanProvider p1, app.ui3.ListItemLambda p2, i1.ComposableContent p3) {
        return null;
    }
}
