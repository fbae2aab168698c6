package app.citation;

import app.model.SourceInfo;

/** The source of an idiom or expression as a random-entry query reads it: its text and its book. */
public class Source extends SourceInfo {
    public Source() {
        super();
    }

    public Source(String text, String book) {
        super(text, book);
    }
}
