// Stand-in for androidx.collection's MutableObjectIntMap, under a name the decompiled code uses.
package m;

import java.util.ArrayList;
import java.util.Arrays;

/** a clears; d is the slot of a key (or -1); c holds the values by slot; g(value, key) sets. */
public class e0_2 {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] c = new int[8];

    public void a() {
        keys.clear();
    }

    public int d(Object key) {
        return keys.indexOf(key);
    }

    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            slot = keys.size();
            keys.add(key);
            if (slot == c.length) {
                c = Arrays.copyOf(c, slot * 2);
            }
        }
        c[slot] = value;
    }
}
