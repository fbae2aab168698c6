// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.dispatch;

public class w_2 {
    public java.lang.Object a;
    public java.lang.Object b;

    public w_2() {
    }

    public static java.lang.Object a(app.dispatch.w_2 p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
