// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.profile;

public class CalendarRow {

    public CalendarRow() {
    }

    public CalendarRow(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
