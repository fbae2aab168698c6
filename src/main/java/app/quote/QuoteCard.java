package app.quote;

import app.entity.QuoteEntity;

/** One quote's text over its "author·source" line, as the landing, reading and detail pages show it. */
public class QuoteCard {

    public static java.lang.Object entityContent(java.lang.Object modifier, QuoteEntity quote, app.coroutine.x_2 composer, int changed) {
        return new app.screens2.TopBarContent(quote, 1).invoke(composer, changed);
    }
}
