// Stand-in for material3's DatePickerState (what rememberDatePickerState returns), under a name the decompiled code uses.
package material;

public class LocaleHolder {
    /** The selected date as UTC epoch millis, or null. */
    public java.lang.Long selectedDateMillis;
    public java.lang.Long displayedMonthMillis;
    public final ld.b_2 yearRange;
    public final int initialDisplayMode;
    public final java.util.Locale locale;
    /** The picker's display mode and layout, set on every composition. */
    public final app.coroutine.k1_2 modeState;

    public LocaleHolder() {
        this(null, null, null, 0, null, null);
    }

    public LocaleHolder(java.lang.Long selectedDateMillis, java.lang.Long displayedMonthMillis, ld.b_2 yearRange,
            int initialDisplayMode, material.BoxLayout layout, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.initialDisplayMode = initialDisplayMode;
        this.locale = locale;
        this.modeState = a1.z_2.x(layout);
    }
}
