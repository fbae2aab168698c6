package app.citation;

import app.model.QuoteInfo;

/** The quote of an idiom or expression as a random-entry query reads it: its text and its book. */
public class Quote extends QuoteInfo {
    public Quote() {
        super();
    }

    public Quote(String text, String book) {
        super(text, book);
    }
}
