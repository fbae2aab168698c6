package app.text;

import java.util.List;

/** A text part under the name the page content uses for clauses; one class with poem.TextPart. */
public class TextPart extends poem.TextPart {
    public TextPart() {
    }

    public TextPart(String text, List comments, Integer breakAfter, String note) {
        super(text, comments, breakAfter, note);
    }
}
