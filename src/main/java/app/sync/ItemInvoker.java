/*
 * Holds an item, two lists and an index, all fixed at construction. Each invoke reads both lists
 * at that same index and passes the pair to the item's onSync function.
 */
package app.sync;

import core.Unit;
import functions.ActionHandler;
import functions.ComposeFunction;

import java.util.ArrayList;

public final class ItemInvoker implements ActionHandler {
    public final SyncItem item;
    public final ArrayList keys;
    public final int index;
    public final ArrayList values;

    public ItemInvoker(SyncItem item, ArrayList keys, int index, ArrayList values) {
        this.item = item;
        this.keys = keys;
        this.index = index;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        ComposeFunction function = this.item.onSync;
        ArrayList keyList = this.keys;
        int position = this.index;
        // An index outside either list, including -1, throws IndexOutOfBoundsException here.
        Object targetKey = keyList.get(position);
        Object targetValue = this.values.get(position);
        function.invoke(targetKey, targetValue);
        return Unit.INSTANCE;
    }
}
