// Stand-in for Compose foundation's text field state as the text field selection manager holds it (q0.q1_2.d).
package f0;

public class LegacyTextFieldState {
    /** The text delegate, holding the text shown. */
    public TextDelegate a;

    /** The current layout; nothing is measured here, so there is none. */
    public TextLayoutResultProxy d() {
        return null;
    }
}
