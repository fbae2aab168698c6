// Stand-in for Compose foundation's LazyGridScope (what LazyVerticalGrid's content fills), under a name the decompiled code
// uses; the first commit's grid builder, app.ui.LazyGridBuilder, is its one implementation (through b0.n_2). Spans have
// no effect here: nothing is laid out.
package a0;

public abstract class o_2 {
    /** The items added through this scope: c.b counts them. */
    public b0.g1_2 c = new b0.g1_2(0);
    /** The indexes of the sticky headers (nothing sticks without scrolling). */
    public m.w_2 e;

    /** A header item spanning the line (stickyHeader). */
    public java.lang.Object p(a0.j_2 p0, i1.e_2 p1) {
        ((app.ui.LazyGridBuilder) this).addSection(null, p1);
        c.a(1, p1);
        return kotlin.Unit.INSTANCE;
    }

    /** item(span, content) with its defaults mask */
    public static java.lang.Object q(a0.o_2 p0, java.lang.Object p1, i1.e_2 p2, int p3) {
        ((app.ui.LazyGridBuilder) p0).addSection(null, p2);
        p0.c.a(1, p2);
        return kotlin.Unit.INSTANCE;
    }

    /** items(count, key, contentType, itemContent) */
    public java.lang.Object r(int p0, java.lang.Object p1, app.ui3.ItemAccessor p2, i1.e_2 p3) {
        ((app.ui.LazyGridBuilder) this).addItems(p0, (fd.c_2) p1, p2 == null ? null : p2::invoke, p3);
        c.a(p0, p3);
        return kotlin.Unit.INSTANCE;
    }
}
