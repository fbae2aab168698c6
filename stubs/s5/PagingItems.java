// Stand-in for Paging's LazyPagingItems (androidx.paging.compose.LazyPagingItems), under a name the decompiled code uses.
package s5;

public class PagingItems extends settings.SettingsState {

    public PagingItems() {
    }

    public int getItemCount() {
        return c();
    }

    /** get(index): the item there, or null while it is not loaded. */
    public Object get(int index) {
        return b(index);
    }
}
