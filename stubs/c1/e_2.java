// Stand-in for Compose runtime's MutableVector (androidx.compose.runtime.collection.MutableVector), under a name the decompiled code uses.
package c1;

import java.util.Arrays;
import java.util.List;

/** a: the backing array (read directly by callers, entries 0..c-1); c: the size. */
public final class e_2 {
    public Object[] a;
    public int c;

    public e_2(Object[] content) {
        a = content;
    }

    /** add: appends value. */
    public boolean b(Object value) {
        grow(c + 1);
        a[c++] = value;
        return true;
    }

    /** addAll(index, list): inserts every element of values at index. */
    public boolean d(int index, List values) {
        int n = values.size();
        if (n == 0) {
            return false;
        }
        grow(c + n);
        System.arraycopy(a, index, a, index + n, c - index);
        for (int i = 0; i < n; i++) {
            a[index + i] = values.get(i);
        }
        c += n;
        return true;
    }

    /** removeAt: removes and returns the element at index. */
    public Object k(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    private void grow(int size) {
        if (size > a.length) {
            a = Arrays.copyOf(a, Math.max(size, a.length * 2));
        }
    }
}
