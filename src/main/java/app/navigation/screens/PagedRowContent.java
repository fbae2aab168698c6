package app.navigation.screens;

import app.entity.QuoteEntity;

import kotlin.jvm.functions.Function4;

/**
 * One row of a paged LazyColumn (item scope, index, composer, changed): the quote at that index,
 * which opens its page through the actions with its id; nothing while it is not loaded. Variant
 * 4 is the quote bookmarks list, the two-argument constructor (variant 0) the plain paged list.
 */
public final class PagedRowContent implements Function4<Object, Object, Object, Object, Object> {
    public final s5.PagingItems items;
    public final app.dictionary.ItemActions actions;
    public final int variant;

    public PagedRowContent(s5.PagingItems items, app.dictionary.ItemActions actions, int variant) {
        this.items = items;
        this.actions = actions;
        this.variant = variant;
    }

    public PagedRowContent(s5.PagingItems items, app.dictionary.ItemActions actions) {
        this(items, actions, 0);
    }

    public PagedRowContent() {
        this(null, null, 0);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        QuoteEntity quote = (QuoteEntity) items.get((Integer) index);
        if (quote != null) {
            ((androidx.compose.runtime.Composer) composer).addNode(quote.content, quote.author,
                    new app.ui3.CallbackAction(actions, quote, 9));
        }
        return kotlin.Unit.INSTANCE;
    }
}
