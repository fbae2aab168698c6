package dictionary;

import java.util.Objects;

/** A quotation under a character's definition: the quoted text and where it is from. JSON {"text", "source"}. */
public class Quote {
    public final String text;
    public final String source;

    public Quote() {
        this(null, null);
    }

    public Quote(String text, String source) {
        this.text = text;
        this.source = source;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Quote && Objects.equals(text, ((Quote) other).text) && Objects.equals(source, ((Quote) other).source);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, source);
    }

    @Override
    public String toString() {
        return "Quote(text=" + text + ", source=" + source + ")";
    }
}
