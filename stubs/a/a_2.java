// Stand-in for Compose foundation's LazyHorizontalGrid (a) and LazyVerticalGrid (b): every item's content is composed, in order.
package a;

import androidx.compose.runtime.Composer;

import app.ui.ItemKeyHolder;
import app.ui.LazyGridBuilder;

public class a_2 {

    public a_2() {
    }

    /** LazyHorizontalGrid(rows, modifier, state, contentPadding, arrangements, fling, userScroll, content) */
    public static void a(app.ui.b_2 p0, o1.r_2 p1, app.ui.t0 p2, x.f1_2 p3, x.e_2 p4, x.g_2 p5, t.s0 p6, boolean p7, r.k_2 p8, fd.c_2 p9, a1.x_2 p10, int p11) {
        items(p9, p10);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, arrangements, fling, userScroll, overscroll, content) */
    public static void b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, boolean p7, java.lang.Object p8, fd.c_2 p9, java.lang.Object p10, int p11, int p12) {
        items(p9, p10);
    }

    /** Runs the grid's builder, then composes each item (item scope, index in its interval, composer, changed). */
    private static void items(fd.c_2 content, Object composer) {
        Composer c = (Composer) composer;
        b0.g1_2 intervals = new LazyGridBuilder(content).k();
        app.ui.v_2 scope = new app.ui.v_2();
        for (int index = 0; index < intervals.size(); index++) {
            b0.i_2 interval = intervals.b(index);
            ItemKeyHolder item = (ItemKeyHolder) interval.c;
            int local = index - interval.a;
            Object key = item.keyFunction == null ? index : item.keyFunction.l(local);
            c.X(-1, key);
            try {
                item.spec.r(scope, local, c, 0);
            } finally {
                c.p(false);
            }
        }
    }
}
