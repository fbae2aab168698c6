/*
 * Holds one line of children with its arrangement and spans, and derives its sizes in the
 * constructor: maxChildSize is the largest child l value and totalSize is that plus spacing,
 * floored at 0. placeChildren then places each child in order, reading its span from measurables
 * at the same index and its position from arrangement.b at the running column.
 */
package app.ui;

import java.util.List;

public final class RowLayout
{
    public final int mainAxisAlignment;

    public final e0_2[] children;

    public final i0_2 arrangement;

    public final List measurables;

    public final boolean reverseLayout;

    public final int spacing;

    public final int maxChildSize;

    public final int totalSize;

    public RowLayout(int mainAxisAlignment, e0_2[] children, i0_2 arrangement, List measurables, boolean reverseLayout, int spacing)
    {
        int max = 0;
        this.mainAxisAlignment = mainAxisAlignment;
        this.children = children;
        this.arrangement = arrangement;
        this.measurables = measurables;
        this.reverseLayout = reverseLayout;
        this.spacing = spacing;
        for (e0_2 val : this.children)
        {
            max = Math.max(max, val.l);
        }
        // With l values 10 and 24 and spacing 8, maxChildSize is 24 and totalSize 32; with no
        // children maxChildSize is 0 and totalSize is max(spacing, 0).
        this.maxChildSize = max;
        max += this.spacing;
        // A negative spacing larger than the biggest child is clamped: 24 with spacing -30 gives
        // -6, stored as 0.
        if (max < 0) max = 0;
        this.totalSize = max;
    }

    public final e0_2[] placeChildren(int offset, int width, int height)
    {
        e0_2[] items = this.children;
        int windowIndex = 0;
        int column = 0;
        for (e0_2 childLayout : items)
        {
            // measurables must hold at least as many entries as there are children, and
            // arrangement.b must cover every starting column; spans 1, 2 and 1 start children at
            // columns 0, 1 and 3.
            int span = (int) ((c_2) measurables.get(windowIndex++)).a;
            int crossOffset = arrangement.b[column];
            int line = mainAxisAlignment;
            boolean reversed = reverseLayout;
            // when reversed, the line and column arguments swap places
            childLayout.l(offset, crossOffset, width, height, reversed ? line : column, reversed ? column : line);
            column += span;
        }
        // Returns the same array it placed, not a copy.
        return items;
    }
}
