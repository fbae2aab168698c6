// Stand-in for Compose foundation's lazy list/grid state (scroll position, prefetch, remeasurement), under a name the decompiled code uses.
package app.ui;

/** d is the scroll position, m the prefetch state, j the remeasurement (null until a layout sets it). */
public class t0 {
    public java.lang.Object f;
    public java.lang.Object k;
    public java.lang.Object l_2;
    public final Prefetch m = new Prefetch();
    public java.lang.Object n;
    public java.lang.Object o;
    public final Position d;
    public Remeasurement j;

    public t0() {
        this(0, 0);
    }

    /** The first visible item's index and its scroll offset. */
    public t0(int p0, int p1) {
        d = new Position(p0, p1);
    }

    /** The scroll position: b the first item's index, c its offset, e the last known key of that item. */
    public static class Position {
        public final app.coroutine.t1_2 b;
        public final app.coroutine.t1_2 c;
        public java.lang.Object e;

        public Position(int index, int offset) {
            b = new app.coroutine.t1_2(index);
            c = new app.coroutine.t1_2(offset);
        }

        /** requestPosition: moves to index and offset. */
        public void a(int index, int offset) {
            b.h(index);
            c.h(offset);
        }
    }

    /** The prefetch state: b the pending prefetch request, i its modifier, d cancels the request. */
    public static class Prefetch {
        public java.lang.Object b;
        public final o1.r_2 i = o1.o_2.a;

        public void d() {
            b = null;
        }
    }

    /** forceRemeasure, l: asks the layout to measure again. */
    public interface Remeasurement {
        void l();
    }
}
