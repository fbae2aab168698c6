// Stand-in for Compose foundation's MutableIntervalList: intervals of items laid end to end.
package b0;

import java.util.ArrayList;
import java.util.List;

public class g1_2 {
    /** The number of items (an interval list), or the first index of the key window (a key map). */
    public int b;
    public java.lang.Object d;
    private final List<b0.i_2> intervals = new ArrayList<>();

    public g1_2() {
    }

    public g1_2(int p0) {
    }

    /** NearestRangeKeyIndexMap(range, content): a key window starting at the range's first index; no keys are cached here. */
    public g1_2(ld.d_2 p0, b0.n_2 p1) {
        b = Math.max(p0.a, 0);
        d = new Object[0];
    }

    /** addInterval(size, value) */
    public void a(int p0, java.lang.Object p1) {
        if (p0 > 0) {
            intervals.add(new b0.i_2(b, p0, p1));
            b += p0;
        }
    }

    /** get(index): the interval holding the item at index. */
    public b0.i_2 b(int p0) {
        for (b0.i_2 interval : intervals) {
            if (p0 < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + p0 + ", size " + b);
    }

    /** The index of the item whose key is p0 (the key array d starts at index b), or -1. */
    public int c(java.lang.Object p0) {
        if (d instanceof Object[]) {
            Object[] keys = (Object[]) d;
            for (int i = 0; i < keys.length; i++) {
                if (java.util.Objects.equals(keys[i], p0)) {
                    return b + i;
                }
            }
        }
        return -1;
    }

    /** The number of items in all intervals. */
    public int size() {
        return b;
    }
}
