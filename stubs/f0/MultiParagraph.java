// Stand-in for Compose UI's multi-paragraph layout: d finds a character's line, f and b a line's top and bottom.
package f0;

public class MultiParagraph {
    /** Nothing is measured here: all text is on line 0. */
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }
}
