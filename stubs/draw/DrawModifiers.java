// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package draw;

public class DrawModifiers {

    public DrawModifiers() {
    }

    /** drawWithContent(modifier, onDraw): nothing is drawn here, so the modifier as it is. */
    public static java.lang.Object drawWithContent(java.lang.Object p0, java.lang.Object p1) {
        return p0;
    }
}
