// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package f0;

public class z0_2 {

    public z0_2() {
    }

    /** The loaded emoji support, or null: none is loaded here. */
    public static f0.z0_2 w() {
        return null;
    }

    /** The start of the emoji that ends at offset in text, or -1. */
    public int b(java.lang.String text, int offset) {
        return -1;
    }

    /** The character break that follows index in text, or -1 when there is none. */
    public static int s(int index, java.lang.String text) {
        java.text.BreakIterator it = java.text.BreakIterator.getCharacterInstance();
        it.setText(text);
        int next = it.following(index);
        return next == java.text.BreakIterator.DONE ? -1 : next;
    }

    public static java.lang.Object l(q0.q1_2 p0, a1.x_2 p1, int p2) {
        return null;
    }
}
