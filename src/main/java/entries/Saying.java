package entries;

/** A saying as app.sentences.EntryPageRenderer kind 6 draws it: its text, then its source after a dash. */
public class Saying {
    public java.lang.String source;
    public java.lang.String text;

    public Saying() {
    }
}
