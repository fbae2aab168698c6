// Stand-in for the lunar calendar library's solar date (see bc.e_2): made from a Date in the device's zone or from
// year, month and day; compared, counted and moved by whole days.
package calendar;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

public class CalendarDate extends app.calendar.CalendarDate {
    public CalendarDate(java.util.Date date) {
        this(LocalDateTime.ofInstant(date.toInstant(), ZoneId.systemDefault()));
    }

    public CalendarDate(LocalDateTime time) {
        super(time);
    }

    public static calendar.CalendarDate of(Object year, Object month, Object day) {
        return new CalendarDate(LocalDate.of((Integer) year, (Integer) month, (Integer) day).atStartOfDay());
    }

    public int daysSince(calendar.CalendarDate other) {
        return daysBetween(other);
    }

    public boolean isBefore(calendar.CalendarDate other) {
        return time.isBefore(other.time);
    }

    public calendar.CalendarDate plusDays(int days) {
        return new CalendarDate(time.plusDays(days));
    }

    public List festivalList() {
        return b();
    }

    public List otherFestivalList() {
        return d();
    }
}
