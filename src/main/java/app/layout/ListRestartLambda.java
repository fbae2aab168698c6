/*
 * Stores the arguments of one of two expression list composables so that h can compose it again.
 * The first constructor fixes kind at 0 and leaves modifier null. The second takes the kind and
 * leaves onSearch null, so each constructor fills exactly the fields that its target reads.
 */
package app.layout;

import app.chinese.expression.ExpressionScreensKt;
import app.coroutine.x_2;
import app.culture.DispatchLambda;
import app.navigation.BackAction;

/**
 * Restart lambdas of the expression lists: kind 0 (the constructor without modifier) composes
 * ExpressionListContent again and kind 23 BookmarksContent, with the same arguments.
 */
public final class ListRestartLambda implements fd.e_2 {
    public final int kind;
    public final o1.r_2 modifier;
    public final BackAction onBack;
    public final fd.c_2 onSearch;
    public final DispatchLambda onItemClick;
    public final s5.b_2 items;
    public final int changed;

    public ListRestartLambda(BackAction onBack, fd.c_2 onSearch, DispatchLambda onItemClick, s5.b_2 items, int changed) {
        this.kind = 0;
        this.modifier = null;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.onItemClick = onItemClick;
        this.items = items;
        this.changed = changed;
    }

    public ListRestartLambda(o1.r_2 modifier, BackAction onBack, DispatchLambda onItemClick, s5.b_2 items, int changed,
            int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onSearch = null;
        this.onItemClick = onItemClick;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object flags) {
        // The stored flags go on with their low bit set; the flags that h receives are ignored.
        int restartFlags = a1.z_2.H(changed | 1);
        // Only 0 selects ExpressionListContent. Every other kind, not just 23, composes
        // BookmarksContent, so a nonzero kind from the second constructor is what lets modifier
        // reach a call.
        if (kind == 0) {
            ExpressionScreensKt.ExpressionListContent(onBack, onSearch, onItemClick, items, (x_2) composer, restartFlags);
        } else {
            ExpressionScreensKt.BookmarksContent(modifier, onBack, onItemClick, items, (x_2) composer, restartFlags);
        }
        return rc.z_2.a;
    }
}
