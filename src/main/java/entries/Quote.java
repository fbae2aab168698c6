package entries;

import app.entity.QuoteEntity;

/** A quote as the capture page shows it: its text, then "—— author·source". */
public class Quote {
    public java.lang.Object author;
    public java.lang.Object source;
    public java.lang.String text;

    public Quote() {
    }

    /** Empty until the quote has loaded (null). */
    public Quote(QuoteEntity quote) {
        this.text = quote == null ? "" : quote.content;
        this.author = quote == null ? "" : quote.author;
        this.source = quote == null ? "" : quote.from;
    }
}
