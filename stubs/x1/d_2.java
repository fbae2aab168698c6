// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package x1;

public class d_2 {

    public d_2() {
    }

    /** getDrawContext() */
    public x1.d_2.DrawContext B() {
        return null;
    }

    /** getSize(): width and height packed as two float bits. */
    public long c() {
        return 0L;
    }

    /** DrawContext: the canvas drawn on (x()) and the graphics layer (c). */
    public static class DrawContext {
        public java.lang.Object c;

        public v1.p_2 x() {
            return null;
        }
    }
}
