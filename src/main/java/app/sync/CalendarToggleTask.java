// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class CalendarToggleTask {

    public CalendarToggleTask() {
    }

    public CalendarToggleTask(app.sync.CalendarViewModel p0, boolean p1, java.lang.Object p2, int p3) {
    }
}
