/*
 * Captures the quote list's back, item-click and search callbacks, its items and changed when it
 * is built. Each h call passes them unchanged to ContentScreensKt.ListContent with the given
 * composer and with changed, its lowest bit set, run through a1.z_2.H.
 */
package app.compose;

import app.coroutine.Composer;
import app.dictionary.ActionLambda;
import app.dictionary.IntFunctionLambda;
import app.function.ComposeLambdaFn;
import app.screens2.ContentScreensKt;

import java.util.List;

/** Restart lambda of ContentScreensKt.ListContent (the quote list): composes it again with the same arguments. */
public final class ListUpdater implements fd.e_2 {
    public final ActionLambda onBack;
    public final IntFunctionLambda onItemClick;
    public final ComposeLambdaFn onSearch;
    public final List items;
    public final int changed;

    /**
     * kind is accepted but not stored; h always calls ListContent.
     */
    public ListUpdater(ActionLambda onBack, IntFunctionLambda onItemClick, ComposeLambdaFn onSearch, List items,
            int changed, int kind) {
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onSearch = onSearch;
        this.items = items;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object flags) {
        ContentScreensKt.ListContent(onBack, onItemClick, onSearch, items, (Composer) composer,
                a1.z_2.H(changed | 1));
        return rc.z_2.a;
    }
}
