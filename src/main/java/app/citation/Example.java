package app.citation;

import app.model.ExampleInfo;

/** The example of an idiom or expression as a random-entry query reads it: its text and its book. */
public class Example extends ExampleInfo {
    public Example() {
        super();
    }

    public Example(String text, String book) {
        super(text, book);
    }
}
