/*
 * An immutable text and book pair with value equality: equals and hashCode both use the two fields
 * and treat null as equal to null, so equal pairs hash alike.
 */
package app.model;

import java.util.Objects;

/** The example of an idiom or expression, stored in the columns example_text and example_book. */
public class ExampleInfo {
    public final String text;
    public final String book;

    public ExampleInfo() {
        // The no-argument form leaves both fields null, and such an instance equals any other
        // whose fields are both null.
        this(null, null);
    }

    public ExampleInfo(String text, String book) {
        this.text = text;
        this.book = book;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ExampleInfo)) {
            return false;
        }
        ExampleInfo that = (ExampleInfo) other;
        return Objects.equals(text, that.text) && Objects.equals(book, that.book);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, book);
    }

    @Override
    public String toString() {
        return "ExampleInfo(text=" + text + ", book=" + book + ")";
    }
}
