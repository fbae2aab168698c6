package app.ui.dictionary;

import app.culture.DispatchLambda;
import app.model.ChineseColor;

import java.util.List;

/**
 * The content of one lazy list item built from a list with its click handler; kind tells the call
 * sites apart. Kind 0: a found colour's card, a tap opening the colour.
 */
public final class DictionaryItemLambda implements fd.g_2 {
    public final List items;
    public final Object handler;
    public final int kind;

    public DictionaryItemLambda(List items, Object handler, int kind) {
        this.items = items;
        this.handler = handler;
        this.kind = kind;
    }

    /** (item scope, index, composer, changed flags) */
    @Override
    public Object r(Object scope, Object index, Object composer, Object changed) {
        DictionaryComposables.ActionPanel(null, (ChineseColor) items.get((Integer) index), (DispatchLambda) handler, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
