// Stand-in for Kotlin's read-only list iterator, under a name the decompiled code uses.
package gd;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Walks a list by index, so a list whose iterator() returns this class can use it.
 */
public final class b_2 implements Iterator<Object> {
    private final List<?> list;
    private int index;

    /** kind tells the use of the merged class; only the list walk (7) is used. */
    public b_2(int kind, Object list) {
        this.list = (List<?>) list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
