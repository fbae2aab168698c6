// Stand-in for Paging's ItemSnapshotList (androidx.paging.ItemSnapshotList), under a name the decompiled code uses:
// the items loaded, as a list.
package r5;

import java.util.AbstractList;
import java.util.List;

public class q_2 extends AbstractList<Object> implements preferences.UiSettings {
    private final List<?> items;

    public q_2(List<?> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
