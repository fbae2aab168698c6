// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package e3;

public class w_2 {
    /** TextFieldValue's Saver; c is its restore function (nothing outlives the process here, so the saved value comes back as is). */
    public static final Saver d = new Saver();

    public z2.g_2 a;
    public long b;
    public java.lang.Object c;

    public w_2() {
    }

    public w_2(z2.g_2 p0, long p1, java.lang.Object p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }

    public static java.lang.Object a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }

    /** A Saver's pair of functions, of which only restore is read. */
    public static final class Saver {
        public final fd.c_2 c = value -> value;
    }
}
