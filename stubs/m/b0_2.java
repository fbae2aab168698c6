// Stand-in for androidx.collection's MutableLongObjectMap, under a name the decompiled code uses.
package m;

import java.util.HashMap;

/** h is set(key, value), e is get(key). */
public class b0_2 {
    public final HashMap<Long, Object> a = new HashMap<>();

    public void h(long key, Object value) {
        a.put(key, value);
    }

    public Object e(long key) {
        return a.get(key);
    }
}
