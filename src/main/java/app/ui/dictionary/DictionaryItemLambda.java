package app.ui.dictionary;

import java.util.List;

/**
 * The content of one lazy list item built from a list with its click handler; kind tells the call
 * sites apart. Nothing in the tree builds the list that uses it yet and no caller tells what an
 * item shows, so an item composes nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
