package idioms;

/** An idiom's 出处 as the capture page shows it: the text and the book it comes from (either may be null). */
public class IdiomOrigin {
    public final String text;
    public final String book;

    public IdiomOrigin(String text, String book) {
        this.text = text;
        this.book = book;
    }
}
