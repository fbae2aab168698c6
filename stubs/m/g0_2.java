// Stand-in for androidx.collection's insertion-ordered set storage, under a name the decompiled code uses.
package m;

/**
 * b: the elements; c: links, where bits 31 to 61 of c[i] hold the index of the entry after i;
 * e: the first entry. Integer.MAX_VALUE ends the chain.
 */
public class g0_2 {
    private static final long NEXT_MASK = 0x7fffffffL << 31;

    public Object[] b = new Object[8];
    public long[] c = new long[8];
    public int e = Integer.MAX_VALUE;
    private int size;

    public void add(Object element) {
        if (size == b.length) {
            b = java.util.Arrays.copyOf(b, size * 2);
            c = java.util.Arrays.copyOf(c, size * 2);
        }
        b[size] = element;
        setNext(size, Integer.MAX_VALUE);
        if (e == Integer.MAX_VALUE) {
            e = size;
        } else {
            int last = e;
            while (next(last) != Integer.MAX_VALUE) {
                last = next(last);
            }
            setNext(last, size);
        }
        size++;
    }

    /** Unlinks element; its own link is kept, so a walk that already read it goes on. */
    public boolean remove(Object element) {
        int previous = Integer.MAX_VALUE;
        for (int entry = e; entry != Integer.MAX_VALUE; entry = next(entry)) {
            if (java.util.Objects.equals(b[entry], element)) {
                if (previous == Integer.MAX_VALUE) {
                    e = next(entry);
                } else {
                    setNext(previous, next(entry));
                }
                return true;
            }
            previous = entry;
        }
        return false;
    }

    private int next(int entry) {
        return (int) (c[entry] >> 31 & 0x7fffffffL);
    }

    private void setNext(int entry, int next) {
        c[entry] = (c[entry] & ~NEXT_MASK) | ((long) next << 31);
    }
}
