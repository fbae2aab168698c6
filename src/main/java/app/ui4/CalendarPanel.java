// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui4;

public class CalendarPanel {

    public CalendarPanel() {
    }

    public CalendarPanel(int p0, fd.c_2 p1) {
    }
}
