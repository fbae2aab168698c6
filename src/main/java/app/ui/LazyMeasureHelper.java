/*
 * Builds a LazyMeasuredItem for one index by combining the provider's item and content type, the
 * placeables f returns for the snapshot, a size taken from the constraints, the layout direction,
 * and settings fixed at construction.
 */
package app.ui;

import java.util.List;

/**
 * Creates measured items for the lazy list from its item provider, measure scope and layout settings.
 */
public final class LazyMeasureHelper extends androidx.lifecycle.q_2 {
    public final b0.h0_2 layoutScope;
    public final b0.h0_2 snapshot;
    public final ItemsSlotProvider itemProvider;
    public final int initialIndex;
    public final DragState DragState0;
    public final boolean orientation;
    public final int spacing;
    public final int contentPadding;
    public final long itemSpacing;

    public LazyMeasureHelper(
            ItemsSlotProvider itemProvider,
            b0.h0_2 snapshot,
            int initialIndex,
            DragState DragState0,
            boolean orientation,
            int contentPaddingBefore,
            int contentPaddingAfter,
            long contentPaddingBy
    ) {
        super(1);
        // The same snapshot is stored in both layoutScope and snapshot; contentPaddingBefore,
        // After and By land in spacing, contentPadding and itemSpacing.
        this.layoutScope = snapshot;
        this.DragState0 = DragState0;
        this.orientation = orientation;
        this.spacing = contentPaddingBefore;
        this.contentPadding = contentPaddingAfter;
        this.itemSpacing = contentPaddingBy;
        this.itemProvider = itemProvider;
        this.snapshot = snapshot;
        this.initialIndex = initialIndex;
    }

    public final LazyMeasuredItem measureItem(
            int index, int placeholdersBefore, int placeholdersAfter, int laneIndex, long constraints
    ) {
        ItemsSlotProvider itemProvider0 = this.itemProvider;
        Object key = itemProvider0.getItem(index);
        Object contentType = itemProvider0.key.getContentType(index);
        List placeables = f(snapshot, index, constraints);
        int size;
        // l3.a_2.f decides where size comes from: j when f holds, otherwise i, after e is checked
        // and a message is passed to w.b_2.a when e is false.
        if (l3.a_2.f(constraints)) {
            size = l3.a_2.j(constraints);
        } else {
            if (!l3.a_2.e(constraints)) {
                w.b_2.a("does not have fixed height");
            }
            size = l3.a_2.i(constraints);
        }
        l3.m_2 layoutDirection = layoutScope.b.getLayoutDirection();
        // DragState0.itemConfig is read on each call rather than captured at construction.
        return new LazyMeasuredItem(index, key, this.orientation, size, laneIndex, layoutDirection,
                this.spacing, this.contentPadding, placeables, this.itemSpacing, contentType,
                this.DragState0.itemConfig, constraints, placeholdersBefore, placeholdersAfter);
    }
}
