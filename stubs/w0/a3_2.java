// Stand-in for material3's DatePickerState under an obfuscated name; the implementation is material.LocaleHolder.
package w0;

public class a3_2 extends material.LocaleHolder {
    /** The selectable years. */
    public ld.b_2 a;
    /** The displayed month (not kept here: the picker reads displayedMonthMillis). */
    public androidx.compose.runtime.MutableState e;

    /** DatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale) */
    public a3_2(java.lang.Long p0, java.lang.Long p1, ld.d_2 p2, int p3, w0.m1_2 p4, java.util.Locale p5) {
        super(p0, p1, p2, p3, p4, p5);
        this.a = p2;
    }

    /** displayMode */
    public java.lang.Object a() {
        return initialDisplayMode;
    }

    /** selectedDateMillis */
    public java.lang.Object b() {
        return selectedDateMillis;
    }
}
