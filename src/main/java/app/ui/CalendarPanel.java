// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class CalendarPanel {

    public CalendarPanel() {
    }

    public java.lang.Object calculateSizes(int p0, int p1) {
        return null;
    }
}
