// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.dictionary;

public class CalendarPanel {

    public CalendarPanel() {
    }

    public CalendarPanel(app.ui.dictionary.ActionButton p0, java.lang.Object p1, int p2) {
    }
}
