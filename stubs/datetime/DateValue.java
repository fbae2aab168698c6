// GENERATED-SKELETON: stand-in for java.time and date-time helpers; the members its callers use, without behaviour.
package datetime;

public class DateValue {
    public static java.lang.Object Companion;

    public DateValue() {
    }

    public DateValue(java.time.LocalDate p0) {
    }

    public datetime.CalendarMonth getMonth() {
        return null;
    }
}
