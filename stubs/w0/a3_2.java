// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class a3_2 {
    /** The selectable years. */
    public ld.b_2 a;
    /** The displayed month. */
    public androidx.compose.runtime.MutableState e;

    public a3_2() {
    }

    /** DatePickerState(initialSelectedDateMillis, initialDisplayedMonthMillis, yearRange, initialDisplayMode, selectableDates, locale) */
    public a3_2(java.lang.Long p0, java.lang.Long p1, ld.d_2 p2, int p3, w0.m1_2 p4, java.util.Locale p5) {
        this.a = p2;
    }

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object b() {
        return null;
    }
}
