// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package e3;

public class w_2 {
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
}
