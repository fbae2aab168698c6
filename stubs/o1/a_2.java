// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class a_2 {

    public a_2() {
    }

    public static o1.r_2 a(o1.r_2 p0, app.ui.profile.CalendarRow p1) {
        return null;
    }

    public static o1.r_2 c(java.lang.Object p0, java.lang.Object p1) {
        return null;
    }
}
