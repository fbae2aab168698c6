// Stand-in for Compose UI's text editing buffer (text, selection and composition), under a name the decompiled code uses.
package e3;

/** a: the text; b and c: the selection's start and end; c(): the composition range, or null. */
public class h_2 {
    public final Text a;
    public int b;
    public int c;
    private z2.m0_2 composition;

    public h_2(String text, int selectionStart, int selectionEnd) {
        this.a = new Text(text);
        this.b = selectionStart;
        this.c = selectionEnd;
    }

    public z2.m0_2 c() {
        return composition;
    }

    /** The buffer's text; b() is its length. */
    public static final class Text {
        private final StringBuilder chars;

        Text(String text) {
            chars = new StringBuilder(text);
        }

        public int b() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
