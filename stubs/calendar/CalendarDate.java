// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package calendar;

public class CalendarDate {
    public java.lang.Object day;
    public java.lang.Object hour;
    public java.lang.Object minute;
    public java.lang.Object month;
    public java.lang.Object second;
    public int year;

    public CalendarDate() {
    }

    public CalendarDate(java.util.Date p0) {
    }

    public int daysSince(calendar.CalendarDate p0) {
        return 0;
    }

    public java.lang.Object festivalList() {
        return null;
    }

    public boolean isBefore(calendar.CalendarDate p0) {
        return false;
    }

    public static calendar.CalendarDate of(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }

    public java.lang.Object otherFestivalList() {
        return null;
    }

    public calendar.CalendarDate plusDays(int p0) {
        return null;
    }
}
