// Stand-in for Compose runtime's thread-id to value map (sorted ids with parallel values), under a name the decompiled code uses.
package i1;

import java.util.Arrays;

public final class m_2 {
    public final long[] b;
    public final Object[] c;

    public m_2(long[] ids, Object[] values) {
        this.b = ids;
        this.c = values;
    }

    /** The slot of threadId, or a negative number when it has none. */
    public int a(long threadId) {
        return Arrays.binarySearch(b, threadId);
    }

    /** A copy with threadId bound to value. */
    public m_2 b(long threadId, Object value) {
        int slot = a(threadId);
        if (slot >= 0) {
            Object[] values = c.clone();
            values[slot] = value;
            return new m_2(b, values);
        }
        int at = -slot - 1;
        long[] ids = new long[b.length + 1];
        Object[] values = new Object[c.length + 1];
        System.arraycopy(b, 0, ids, 0, at);
        System.arraycopy(c, 0, values, 0, at);
        ids[at] = threadId;
        values[at] = value;
        System.arraycopy(b, at, ids, at + 1, b.length - at);
        System.arraycopy(c, at, values, at + 1, c.length - at);
        return new m_2(ids, values);
    }
}
