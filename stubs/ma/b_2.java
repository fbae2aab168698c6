// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package ma;

public class b_2 {

    public b_2() {
    }

    public static java.lang.Object a(ce.a0_2 p0, fd.c_2[] p1, app.ui.ActionSwitch p2) {
        return null;
    }

    public static java.lang.Object b(java.lang.Object p0, char p1) {
        return null;
    }

    public static java.lang.Object c(java.lang.Object p0, java.lang.String p1, app.ui.ActionSwitch p2) {
        return null;
    }
}
