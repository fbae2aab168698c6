/*
 * A click action that passes the selected couplet's entryId to onSelect when a bookmark state is
 * present, and to onDismiss when state is null. The kind decides whether a null selection is
 * tolerated. BottomBarContent builds these actions with kind 0 or 2 and caches them in the
 * composer.
 */
package app.couplet;

import app.bookmark2.BookmarkEntity;

import app.entity.AntitheticalCoupletEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BottomBarAction implements Function0 {
    public final int kind;
    public final BookmarkEntity state;
    public final Function1 onSelect;
    public final AntitheticalCoupletEntity selection;
    public final Function1 onDismiss;

    /**
     * This five-argument form takes the kind explicitly; BottomBarContent passes 2 here.
     */
    public BottomBarAction(BookmarkEntity state, Function1 onSelect, AntitheticalCoupletEntity selection,
                           Function1 onDismiss, int kind) {
        this.kind = kind;
        this.state = state;
        this.onSelect = onSelect;
        this.selection = selection;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            // Kind 0 does nothing when selection is null. For example, with entryId 42 and a
            // non-null state it calls onSelect(42); with state null it calls onDismiss(42).
            case 0: {
                AntitheticalCoupletEntity selection = this.selection;
                if (selection != null) {
                    int entryId = selection.entryId;
                    if (this.state != null) {
                        Integer it = entryId;
                        onSelect.invoke(it);
                    } else {
                        Integer it = entryId;
                        onDismiss.invoke(it);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kinds 1 and 2 read selection.entryId without a null check, so for them selection
            // must be non-null or a NullPointerException is thrown.
            case 1: {
                BookmarkEntity state = this.state;
                AntitheticalCoupletEntity selection = this.selection;
                if (state != null) {
                    Integer it = selection.entryId;
                    onSelect.invoke(it);
                } else {
                    Integer it = selection.entryId;
                    onDismiss.invoke(it);
                }
                return Unit.INSTANCE;
            }
            default: {
                BookmarkEntity state = this.state;
                AntitheticalCoupletEntity selection = this.selection;
                if (state != null) {
                    Integer it = selection.entryId;
                    onSelect.invoke(it);
                } else {
                    Integer it = selection.entryId;
                    onDismiss.invoke(it);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Argument order selects the kind. This four-argument form, with selection first, always sets
     * kind 0, the only kind that tolerates a null selection.
     */
    public BottomBarAction(AntitheticalCoupletEntity selection, BookmarkEntity state, Function1 onSelect,
                           Function1 onDismiss) {
        this.kind = 0;
        this.selection = selection;
        this.state = state;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
