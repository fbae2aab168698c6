package poem;

import java.util.List;
import java.util.Objects;

/**
 * A piece of a writing's text: its title, subtitle or one clause. comments are the notes on the
 * text, breakAfter where a line breaks, note a clause's note. Stored as columns (title, subtitle)
 * or as one JSON object in a list column (clauses).
 */
public class TextPart {
    public final String text;
    public final List comments;
    public final Integer breakAfter;
    public final String note;

    public TextPart() {
        this(null, null, null, null);
    }

    public TextPart(String text, List comments, Integer breakAfter) {
        this(text, comments, breakAfter, null);
    }

    public TextPart(String text, List comments, Integer breakAfter, String note) {
        this.text = text;
        this.comments = comments;
        this.breakAfter = breakAfter;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextPart)) {
            return false;
        }
        TextPart that = (TextPart) other;
        return Objects.equals(text, that.text) && Objects.equals(comments, that.comments)
                && Objects.equals(breakAfter, that.breakAfter) && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, comments, breakAfter, note);
    }

    @Override
    public String toString() {
        return "TextPart(text=" + text + ", comments=" + comments + ", breakAfter=" + breakAfter + ", note=" + note + ")";
    }
}
