// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package d6;

public class f_2 {

    public f_2() {
    }

    public static int j(java.lang.Object p0, java.lang.String p1) {
        return 0;
    }

    public static java.lang.Object p(app.ui.Query p0, vc.c_2 p1, w5.Database2 p2, boolean p3, boolean p4) {
        return null;
    }
}
