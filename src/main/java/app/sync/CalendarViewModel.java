// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sync;

public class CalendarViewModel extends androidx.lifecycle.w0_2 {

    public CalendarViewModel() {
    }
}
