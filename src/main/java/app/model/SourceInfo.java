/*
 * A value type over two final strings, text and book. Its equals and hashCode agree because both
 * use exactly those fields with null-aware comparison.
 */
package app.model;

import java.util.Objects;

/** The source of an idiom or expression, stored in the columns source_text and source_book. */
public class SourceInfo {
    public final String text;
    public final String book;

    public SourceInfo() {
        this(null, null);
    }

    public SourceInfo(String text, String book) {
        this.text = text;
        this.book = book;
    }

    @Override
    public boolean equals(Object other) {
        // Any object that is not a SourceInfo, including null, is unequal, because instanceof
        // yields false for null.
        if (!(other instanceof SourceInfo)) {
            return false;
        }
        SourceInfo that = (SourceInfo) other;
        return Objects.equals(text, that.text) && Objects.equals(book, that.book);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, book);
    }

    @Override
    public String toString() {
        return "SourceInfo(text=" + text + ", book=" + book + ")";
    }
}
