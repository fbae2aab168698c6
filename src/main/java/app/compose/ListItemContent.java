package app.compose;

import heritage.WorldCulturalHeritageEntity;

import java.util.List;

/**
 * The content of one lazy-list item (item scope, index, composer, changed) built from a list with
 * its callbacks; kind tells the call sites apart. Kind 6: a world-heritage row, the site's name and
 * type, a tap opening the site (the callback gets its id). Kind 7: a quote search result, the quote's
 * text and author, a tap opening the quote. Kind 2: a modern-poetry search result, the poem's title
 * and author, a tap opening the poem.
 */
public final class ListItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object callback;
    public final int kind;

    public ListItemContent(List items, Object callback, int kind) {
        this.items = items;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object rawComposer, Object changed) {
        if (kind == 2) {
            app.entity.ModernPoetryEntity poem = (app.entity.ModernPoetryEntity) items.get((Integer) index);
            ((androidx.compose.runtime.Composer) rawComposer).addNode(poem.title, poem.author, new app.ui3.CallbackAction((rc.Function) callback, poem, 5));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 7) {
            app.entity.QuoteEntity quote = (app.entity.QuoteEntity) items.get((Integer) index);
            ((androidx.compose.runtime.Composer) rawComposer).addNode(quote.content, quote.author, new app.ui3.CallbackAction((rc.Function) callback, quote, 9));
            return kotlin.Unit.INSTANCE;
        }
        if (kind != 6) {
            throw new IllegalStateException("ListItemContent kind " + kind + " is not written yet");
        }
        app.coroutine.x_2 composer = (app.coroutine.x_2) rawComposer;
        WorldCulturalHeritageEntity heritage = (WorldCulturalHeritageEntity) items.get((Integer) index);
        kotlin.jvm.functions.Function0 open = () -> ((kotlin.jvm.functions.Function1) callback).invoke(heritage.id);
        w0.Widgets.node(null, null, open, null, new i1.e_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            w0.n9_2.b(heritage.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (app.coroutine.x_2) c, 0, 0, 262142);
            w0.n9_2.b(heritage.type, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (app.coroutine.x_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }, 0, false), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
