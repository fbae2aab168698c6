/*
 * Keeps the arguments ExpressionList was composed with, so that invoke can hand the same modifier,
 * list and callbacks back to it when that composition is restarted.
 */
package compose;

import app.culture.DispatchLambda;
import app.dictionary.NavigateUpAction;

import java.util.List;

import misc.ExpressionScreen;

import modifier.ModifierChain;

import runtime.ComposeContext;

/** Restart lambda of ExpressionScreen.ExpressionList: composes it again with the same arguments (composer, changed). */
public final class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final List list;
    public final NavigateUpAction navigateUp;
    public final DispatchLambda onItemClick;
    /**
     * The changed flags of the original call; invoke ignores its own second argument and uses this
     * instead.
     */
    public final int changed;

    public ListRestart(ModifierChain modifier, List list, NavigateUpAction navigateUp, DispatchLambda onItemClick, int changed) {
        this.modifier = modifier;
        this.list = list;
        this.navigateUp = navigateUp;
        this.onItemClick = onItemClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Bit 0 is set on the stored flags, and the composer is cast to ComposeContext, so a
        // composer of another type throws ClassCastException.
        ExpressionScreen.ExpressionList(this.changed | 1, (ComposeContext) composer, onItemClick, navigateUp, list, modifier);
        return kotlin.Unit.INSTANCE;
    }
}
