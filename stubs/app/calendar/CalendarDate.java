// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package app.calendar;

public class CalendarDate {

    public CalendarDate() {
    }
}
