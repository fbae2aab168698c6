package idioms;

/** An idiom's 名著用例 as the capture page shows it: the text and the book it comes from (either may be null). */
public class ClassicUsage {
    public final String text;
    public final String book;

    public ClassicUsage(String text, String book) {
        this.text = text;
        this.book = book;
    }
}
