// Stand-in for kotlinx-datetime's LocalDate (kotlinx.datetime.LocalDate), under a name the decompiled code uses.
package datetime;

public class DateValue extends app.scope.Context2 {
    /** Read where the code touches LocalDate.Companion. */
    public static java.lang.Object Companion = new Object();

    public final java.time.LocalDate value;

    public DateValue() {
        this(java.time.LocalDate.now());
    }

    public DateValue(java.time.LocalDate p0) {
        this.value = p0;
    }

    public datetime.CalendarMonth getMonth() {
        return new CalendarMonth(value.getMonth());
    }
}
