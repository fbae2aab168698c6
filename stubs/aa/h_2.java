// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package aa;

public class h_2 {

    public h_2() {
    }

    public static y5.i_2 a(java.lang.Object p0, boolean p1, java.lang.String[] p2, java.lang.Object p3) {
        return null;
    }

    public static java.lang.Object e(java.lang.Object p0, java.lang.Object p1, app.glance.widget.StoreContinuation p2) {
        return null;
    }
}
