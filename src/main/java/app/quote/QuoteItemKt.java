package app.quote;

/** The quote detail page's body: the quote as QuoteCard shows it. */
public class QuoteItemKt {

    public static java.lang.Object QuoteItem(java.lang.Object modifier, app.entity.QuoteEntity quote, app.coroutine.x_2 composer, int changed) {
        return QuoteCard.entityContent(modifier, quote, composer, changed);
    }
}
