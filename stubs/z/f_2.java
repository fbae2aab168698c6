// Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope that LazyColumn/LazyRow fill):
// it records items; compose(composer) composes every item's content in order.
package z;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 extends z.ListBuilderScope {
    /** One interval: count items, each composed with index (items) or without (item). */
    private static final class Interval {
        final int count;
        final java.lang.Object key;
        final java.lang.Object content;
        final boolean indexed;

        Interval(int count, java.lang.Object key, java.lang.Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** Runs the list's builder on this scope. */
    public f_2(fd.c_2 p0) {
        this((java.lang.Object) p0);
    }

    private f_2(java.lang.Object content) {
        if (content != null) {
            ((kotlin.jvm.functions.Function1) content).invoke(this);
        }
    }

    /** item(key = null, contentType = null, content) */
    public static java.lang.Object q(z.f_2 p0, java.lang.Object p1) {
        p0.intervals.add(new Interval(1, null, p1, false));
        return kotlin.Unit.INSTANCE;
    }

    /** items(count, key, contentType, itemContent) */
    public java.lang.Object r(int p0, java.lang.Object p1, app.ui3.ItemAccessor p2, i1.e_2 p3) {
        return items(p0, p1, p2, p3);
    }

    /** items(count, itemContent) */
    public static java.lang.Object s(z.f_2 p0, int p1, i1.e_2 p2) {
        return p0.items(p1, null, null, p2);
    }

    @Override
    public java.lang.Object items(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) {
        intervals.add(new Interval(p0, p1, p3, true));
        return kotlin.Unit.INSTANCE;
    }

    /** Composes every item in order, each in a movable group keyed by its key (or position). */
    public void compose(java.lang.Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        z.b_2 scope = new z.b_2();
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, position++) {
                java.lang.Object key = interval.key instanceof kotlin.jvm.functions.Function1
                        ? ((kotlin.jvm.functions.Function1) interval.key).invoke(i) : position;
                c.X(-1, key);
                try {
                    if (interval.indexed) {
                        ((Function4) interval.content).invoke(scope, i, c, 0);
                    } else {
                        ((Function3) interval.content).invoke(scope, c, 0);
                    }
                } finally {
                    c.p(false);
                }
            }
        }
    }

    /** LazyColumn/LazyRow body: builds the list from content and composes its items inside a node. */
    public static void show(java.lang.Object modifier, java.lang.Object content, java.lang.Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.startNode(null, null, o1.o_2.clickOf(modifier));
        try {
            new z.f_2(content).compose(c);
        } finally {
            c.endNode();
        }
    }
}
