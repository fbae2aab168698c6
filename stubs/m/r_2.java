// Stand-in for androidx.collection's long-keyed map (androidx.collection.LongSparseArray), under a name the decompiled code uses.
package m;

import java.util.HashMap;

public class r_2 {
    private final HashMap<Long, Object> map;

    public r_2(int capacity) {
        map = new HashMap<>(capacity);
    }

    /** An empty map of the default capacity; the argument is unused. */
    public r_2(Object unused) {
        this(10);
    }

    /** get */
    public Object a(long key) {
        return map.get(key);
    }

    /** put */
    public void d(long key, Object value) {
        map.put(key, value);
    }

    /** remove */
    public void e(long key) {
        map.remove(key);
    }
}
