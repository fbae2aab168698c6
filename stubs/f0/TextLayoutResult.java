// Stand-in for Compose UI's text layout result as the text field selection manager reads it: b its paragraphs, e and f a line's horizontal bounds.
package f0;

public class TextLayoutResult {
    public MultiParagraph b;

    /** Left of line; nothing is measured here. */
    public float e(int line) {
        return 0f;
    }

    /** Right of line; nothing is measured here. */
    public float f(int line) {
        return 0f;
    }
}
