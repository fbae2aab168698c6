// Stand-in for Compose foundation's LazyLayoutIntervalContent (the base of a lazy grid's builder; k() gives its intervals),
// LazyLayoutPinnableItem (b) and the lazy-list semantics modifier (m).
package b0;

public abstract class n_2 {

    public n_2() {
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content, composer, changed): nothing is pinned here, the content is composed. */
    public static java.lang.Object b(java.lang.Object p0, int p1, java.lang.Object p2, i1.e_2 p3, androidx.compose.runtime.Composer p4, int p5) {
        w0.Widgets.content(p3, null, p4);
        return kotlin.Unit.INSTANCE;
    }

    /** The intervals the builder recorded. */
    public abstract b0.g1_2 k();

    /** lazyLayoutSemantics(modifier, ...): nothing is measured, the modifier goes on as it is. */
    public static o1.r_2 m(z.d_2 p0, java.lang.Object p1, t.n1_2 p2) {
        return p0 instanceof o1.r_2 ? (o1.r_2) p0 : o1.o_2.clickOf(p0) != null ? new o1.o_2(o1.o_2.clickOf(p0)) : o1.o_2.a;
    }
}
