// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package almanac.ui;

public class NavigationPanel {

    public NavigationPanel() {
    }

    public NavigationPanel(calendar.YearCalendar p0, common.ActionDispatchTarget p1, int p2) {
    }
}
