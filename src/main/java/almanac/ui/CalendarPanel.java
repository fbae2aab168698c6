// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package almanac.ui;

public class CalendarPanel {

    public CalendarPanel() {
    }

    public CalendarPanel(calendar.YearCalendar p0, int p1) {
    }
}
