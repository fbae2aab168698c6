// Stand-in for the lunar calendar library's solar date under a name the decompiled code uses; see bc.e_2.
package app.calendar;

public class CalendarDate extends bc.CalendarDate {
    public CalendarDate(java.time.LocalDateTime time) {
        super(time);
    }
}
