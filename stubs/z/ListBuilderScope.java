// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package z;

public class ListBuilderScope {

    public ListBuilderScope() {
    }

    public static java.lang.Object addItems(z.ListBuilderScope p0, int p1, i1.ComposableContent p2) {
        return null;
    }

    public java.lang.Object items(int p0, java.lang.Object p1, app.ui3.ListItemLambda p2, i1.ComposableContent p3) {
        return null;
    }
}
