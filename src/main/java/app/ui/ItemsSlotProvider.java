/*
 * Serves items by index for a list. The count comes from the builder's intervals. Items are read
 * from the cached window in slots before the builder is asked to create one, and items map back to
 * positions through slots. Each item is composed inside a restartable group whose restart block is
 * a kind 0 LambdaDispatcher that calls e again.
 */
package app.ui;

import app.coroutine.i2_2;

import b0.g1_2;

// Item provider over the interval content, with a key-to-index map for the visible range.
public final class ItemsSlotProvider implements b0.c0_2 {

    public final ViewModelHost owner;
    public final g1_2 slots;
    public final LazyGridBuilder key;

    public ItemsSlotProvider(ViewModelHost viewModelHost, LazyGridBuilder lazyGridBuilder, g1_2 slotTable) {
        this.owner = viewModelHost;
        this.key = lazyGridBuilder;
        this.slots = slotTable;
    }

    @Override
    public final int a() {
        return key.getIntervals().b;
    }

    /**
     * The cached window is checked first: with slots.b = 10 and five cached keys, index 12 reads
     * keys[2], while index 20 (offset 10) or a null entry falls back to key.createItem.
     */
    @Override
    public final Object b(int index) {
        Object[] keys = (Object[]) slots.d;
        int offset = index - slots.b;
        Object item = null;
        if (offset >= 0 && offset < keys.length) {
            item = keys[offset];
        }
        if (item == null) {
            item = key.createItem(index);
        }
        return item;
    }

    @Override
    public final Object c(int index) {
        return key.createKey(index);
    }

    @Override
    public final int d(Object item) {
        return slots.c(item);
    }

    @Override
    public final void e(int index, Object item, a1.x_2 composer, int changed) {
        composer.a0(1493551140);
        // These bits record whether index, item and this changed. If none did and changed is 0,
        // dirty is 2|16|128 = 146, the mask 147 keeps 146, and the else branch calls composer.R().
        int dirty = (composer.d(index) ? 4 : 2) | changed | (composer.h(item) ? 32 : 16) | (composer.f(this) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // The shifts move the index bits (4/2) up to 32/16 and the item bits (32/16) down to
            // 4/2, matching b0.n_2.b taking item before index.
            b0.n_2.b(item, index,
                owner.pinnedItems,
                i1.f_2.d(726189336, new ItemContentLambda(index, 0, this), composer),
                composer,
                dirty >> 3 & 14 | 3072 | dirty << 3 & 112);
        } else {
            composer.R();
        }
        i2_2 endRestartGroup = composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LambdaDispatcher(this, index, item, changed, 0);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemsSlotProvider)) {
            return false;
        }
        LazyGridBuilder otherKey = ((ItemsSlotProvider) other).key;
        // Only the key field is compared, which keeps equals consistent with hashCode.
        return gd.l.b(this.key, otherKey);
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }
}
