// Stand-in for Compose foundation's text layout result proxy: a is the layout, d maps a decoration-box position to the inner text.
package f0;

public class TextLayoutResultProxy {
    public TextLayoutResult a;

    /** Positions are packed (x, y) floats; with no decoration around the text they stay as they are. */
    public long d(long position) {
        return position;
    }
}
