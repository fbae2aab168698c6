// Stand-in for Compose foundation's MutableIntervalList: intervals of items laid end to end.
package b0;

import java.util.ArrayList;
import java.util.List;

public class g1_2 {
    public java.lang.Object b;
    public java.lang.Object d;
    private final List<b0.i_2> intervals = new ArrayList<>();
    private int size;

    public g1_2() {
    }

    public g1_2(int p0) {
    }

    /** addInterval(size, value) */
    public void a(int p0, java.lang.Object p1) {
        if (p0 > 0) {
            intervals.add(new b0.i_2(size, p0, p1));
            size += p0;
        }
    }

    /** get(index): the interval holding the item at index. */
    public b0.i_2 b(int p0) {
        for (b0.i_2 interval : intervals) {
            if (p0 < interval.a + interval.b) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("index " + p0 + ", size " + size);
    }

    /** The index of the item whose key is p0 (in the key array d), or -1. */
    public int c(java.lang.Object p0) {
        if (d instanceof Object[]) {
            Object[] keys = (Object[]) d;
            for (int i = 0; i < keys.length; i++) {
                if (java.util.Objects.equals(keys[i], p0)) {
                    return i;
                }
            }
        }
        return -1;
    }

    /** The number of items in all intervals. */
    public int size() {
        return size;
    }
}
