/*
 * Renders one row of a lazy list. It looks the item up by index, finds the item's key in keys, and
 * reads counts and positions at that same position. It then passes title, count text, a remembered
 * click handler, card and loading flags, detail and any error message to CalendarPanel.itemRow.
 */
package app.sync;

import core.Unit;
import functions.ActionHandler;
import functions.QuadFunction;
import jvm.Intrinsics;
import lazy.ItemScope;
import app.coroutine.ComposerEmpty;
import runtime.UiComposer;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent implements QuadFunction {
    public final List items;
    public final ArrayList keys;
    public final ArrayList counts;
    public final ArrayList positions;

    public ListItemContent(List items, ArrayList keys, ArrayList counts, ArrayList positions) {
        this.items = items;
        this.keys = keys;
        this.counts = counts;
        this.positions = positions;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ItemScope rowScope = (ItemScope) p1;
        int index = ((Number) p2).intValue();
        UiComposer composer = (UiComposer) p3;
        int flags = ((Number) p4).intValue();

        // When bits 4 and 2 are both clear, the composer is asked whether the scope changed, and 4
        // (changed) or 2 (unchanged) is recorded. The index gets the same treatment with 32 and
        // 16.
        if ((flags & 6) == 0) {
            flags |= composer.changedValue(rowScope) ? 4 : 2;
        }

        if ((flags & 48) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }

        // The body is skipped only when the masked flags equal exactly 146, which is 128 + 16 + 2:
        // both arguments reported unchanged, bit 128 set and bit 1 clear.
        if (composer.shouldRun(flags & 1, (flags & 147) != 146)) {
            SyncItem item = (SyncItem) this.items.get(index);
            composer.startGroup(-332366035);

            String itemKey = item.key;
            SyncStatus itemState = item.status;
            // indexOf returns -1 for a key absent from keys, and the list reads below then throw.
            int keyIndex = this.keys.indexOf(itemKey);

            boolean isError = itemState instanceof Failure;
            if (isError) {
                Throwable error = ((Failure) itemState).error;
                error.getMessage();
            }

            String itemTitle = item.title;
            ArrayList counts = this.counts;
            String countText = String.valueOf(((Number) counts.get(keyIndex)).intValue());
            ArrayList positions = this.positions;

            boolean shouldRecompose = composer.changedInstance(item) | composer.changedInstance(counts)
                | composer.changedInt(keyIndex) | composer.changedInstance(positions);

            // A new ItemInvoker is built only when item, counts, keyIndex or positions changed, or
            // when nothing was remembered yet. It receives counts and positions as its two lists.
            Object memoized = composer.remembered();
            if (shouldRecompose || memoized == ComposerEmpty.SENTINEL) {
                memoized = new ItemInvoker(item, counts, keyIndex, positions);
                composer.remember(memoized);
            }

            ActionHandler clickListener = (ActionHandler) memoized;
            int currentCount = item.version;
            int targetCount = ((Number) positions.get(keyIndex)).intValue();

            Loading loading = Loading.INSTANCE;
            // The card shows when the item's version differs from its positions entry or the
            // status is Loading. For example, version 3 against 5 shows it, while 5 against 5 with
            // a non-Loading status hides it.
            boolean shouldShowCard = currentCount != targetCount || Intrinsics.areEqual(itemState, loading);
            boolean isLoading = Intrinsics.areEqual(itemState, loading);

            CalendarPanel.itemRow(
                null,
                itemTitle,
                countText,
                clickListener,
                shouldShowCard,
                isLoading,
                item.detail,
                isError ? ((Failure) itemState).error.getMessage() : null,
                composer, 0
            );

            composer.end(false);
        } else {
            composer.skipGroup();
        }

        return Unit.INSTANCE;
    }
}
