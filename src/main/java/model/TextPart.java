package model;

import java.util.List;

/** A text part under the name the writing query uses; one class with poem.TextPart. */
public class TextPart extends poem.TextPart {
    public TextPart() {
    }

    public TextPart(String text, List comments, Integer breakAfter) {
        super(text, comments, breakAfter);
    }
}
