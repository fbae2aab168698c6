package idioms;

/** An idiom's 示例 as the capture page shows it: the text and the book it comes from (either may be null). */
public class IdiomExample {
    public final String text;
    public final String book;

    public IdiomExample(String text, String book) {
        this.text = text;
        this.book = book;
    }
}
