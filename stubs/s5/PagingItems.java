// Stand-in for Paging's LazyPagingItems (androidx.paging.compose.LazyPagingItems), under a name the decompiled code uses.
package s5;

import java.util.List;

public class PagingItems {
    /** The items loaded so far. */
    public List<Object> snapshot = java.util.Collections.emptyList();

    public PagingItems() {
    }

    public int getItemCount() {
        return snapshot.size();
    }

    /** get(index): the item there, or null while it is not loaded. */
    public Object get(int index) {
        return index < snapshot.size() ? snapshot.get(index) : null;
    }
}
