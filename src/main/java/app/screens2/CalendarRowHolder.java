// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens2;

public class CalendarRowHolder extends androidx.lifecycle.w0_2 {
    public java.lang.Object quote;

    public CalendarRowHolder() {
    }
}
