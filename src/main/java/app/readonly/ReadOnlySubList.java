/*
 * A fixed-range view onto a ReadOnlyList. Indexes are shifted by offset into the source, and
 * nested subLists point straight at the original source, so views never chain.
 */
package app.readonly;

import java.util.List;
import java.util.RandomAccess;

public final class ReadOnlySubList extends ReadOnlyList implements RandomAccess
{
    public final ReadOnlyList source;
    public final int offset;
    public final int length;

    public ReadOnlySubList(ReadOnlyList source, int startIndex, int endIndex) {
        super(0);
        this.source = source;
        this.offset = startIndex;
        // cb.a_2.c receives start, end and the source's size2 before the length is stored.
        cb.a_2.c(startIndex, endIndex, source.size2());
        this.length = endIndex - startIndex;
    }

    @Override
    public final int size2() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        int len = this.length;
        // For example, with offset 2 and length 3, get(0) reads source index 2 and get(3) throws.
        if (index < 0 || index >= len) {
            throw new IndexOutOfBoundsException(a1.n_2.i(index, len, "index: ", ", size: "));
        }
        return this.source.get(index + this.offset);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        cb.a_2.c(fromIndex, toIndex, this.length);
        int off = this.offset;
        // The indexes are relative to this view, so adding offset maps them onto the source. For
        // example, subList(1, 2) of a view at offset 2 covers source indexes 3 to 4.
        return new ReadOnlySubList(this.source, fromIndex + off, toIndex + off);
    }
}
