/*
 * Pairs a kind number with a list of items.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IndexedList
{
    public final int kind;

    public final List items;

    public IndexedList(int kindVariant, List items)
    {
        this.kind = kindVariant;
        this.items = items;
    }

    public IndexedList()
    {
        // Kind 1 with a single null entry; Collections.singletonList makes this list immutable.
        this.kind = 1;
        this.items = Collections.singletonList(null);
    }

    public IndexedList(ArrayList items)
    {
        // Kind 0 stores the given list itself, so later changes to it show through here.
        this.kind = 0;
        this.items = items;
    }
}
