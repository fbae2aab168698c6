// Stand-in for Compose foundation's LazyLayoutIntervalContent (the base of a lazy grid's builder, a grid scope; k() gives its intervals),
// LazyLayoutPinnableItem (b) and the lazy-list semantics modifier (m).
package b0;

public abstract class n_2 extends a0.o_2 {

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

    /** lazyLayoutSemantics(modifier, itemProvider, state, orientation, userScrollEnabled): nothing is measured, the modifier goes on as it is. */
    public static o1.r_2 n(o1.r_2 p0, md.c_2 p1, b0.x0_2 p2, t.n1_2 p3, boolean p4) {
        return p0;
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy, composer, changed): nothing is measured, so no item is placed. */
    public static void a(md.c_2 p0, o1.r_2 p1, java.lang.Object p2, b0.g0_2 p3, app.coroutine.x_2 p4, int p5) {
    }

    /** The intervals the builder recorded (getIntervals). */
    public b0.g1_2 getIntervals() {
        return k();
    }

    /** getKey(index): the interval's key for the item, or a default key made from the index when it has no key function. */
    public java.lang.Object createItem(int index) {
        b0.i_2 interval = k().b(index);
        fd.c_2 key = ((b0.t_2) interval.c).getKey();
        return key != null ? key.l(index - interval.a) : "DefaultLazyKey(" + index + ")";
    }

    /** getContentType(index): the interval's type for the item, or null when it has no type function. */
    public java.lang.Object createKey(int index) {
        b0.i_2 interval = k().b(index);
        fd.c_2 type = ((b0.t_2) interval.c).a();
        return type != null ? type.l(index - interval.a) : null;
    }
}
