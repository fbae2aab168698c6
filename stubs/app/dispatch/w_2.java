// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.dispatch;

public class w_2 {
    /** The text. */
    public z2.g_2 a;
    /** The selection, packed start and end. */
    public long b;
    public java.lang.Object c;

    public w_2() {
    }

    public w_2(z2.g_2 a, long b, java.lang.Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static java.lang.Object a(app.dispatch.w_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
