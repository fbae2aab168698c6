// Stand-in for Compose foundation's LazyListScope under another name: items(...) and items(count, content).
package z;

public abstract class ListBuilderScope extends lazy.ListScope {

    public ListBuilderScope() {
    }

    /** items(count, itemContent) */
    public static java.lang.Object addItems(z.ListBuilderScope p0, int p1, i1.ComposableContent p2) {
        return p0.items(p1, null, null, p2);
    }

    /** items(count, key, contentType, itemContent): itemContent gets (item scope, index, composer, changed). */
    public abstract java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3);
}
