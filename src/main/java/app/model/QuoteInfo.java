/*
 * Holds a quote's text and book as final fields and compares them by value. equals checks both
 * with Objects.equals, so null matches null, and hashCode hashes the same two fields.
 */
package app.model;

import java.util.Objects;

/** The quote of an idiom or expression, stored in the columns quote_text and quote_book. */
public class QuoteInfo {
    public final String text;
    public final String book;

    public QuoteInfo() {
        // Both fields start null here, and toString then prints them as null.
        this(null, null);
    }

    public QuoteInfo(String text, String book) {
        this.text = text;
        this.book = book;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof QuoteInfo)) {
            return false;
        }
        QuoteInfo that = (QuoteInfo) other;
        return Objects.equals(text, that.text) && Objects.equals(book, that.book);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, book);
    }

    @Override
    public String toString() {
        return "QuoteInfo(text=" + text + ", book=" + book + ")";
    }
}
