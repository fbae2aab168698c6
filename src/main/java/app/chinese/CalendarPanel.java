// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.chinese;

public class CalendarPanel {

    public CalendarPanel() {
    }

    public CalendarPanel(int p0, java.lang.Object p1) {
    }

    public CalendarPanel(int p0) {
    }
}
