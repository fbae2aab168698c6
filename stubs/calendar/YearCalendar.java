// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package calendar;

public class YearCalendar {
    public static java.lang.Object Companion;
    public int dayIndex;
    public static int dayStemIndex;
    public java.lang.Object monthIndex;
    public java.lang.Object season;
    public calendar.CalendarDate solarDate;
    public java.util.LinkedHashMap solarTerms;
    public int yearIndex;

    public YearCalendar() {
    }

    public YearCalendar(calendar.CalendarDate p0) {
    }

    public java.lang.String dayGanZhi() {
        return null;
    }

    public java.lang.Object dayTaiSui() {
        return null;
    }

    public java.util.ArrayList festivals() {
        return null;
    }

    public java.lang.Object month() {
        return null;
    }

    public java.lang.String monthGanZhi() {
        return null;
    }

    public java.lang.Object monthTaiSui() {
        return null;
    }

    public java.lang.Object nearestTerm(boolean p0, boolean p1) {
        return null;
    }

    public java.lang.Iterable otherFestivals() {
        return null;
    }

    public static java.lang.Object termName(java.lang.String p0) {
        return null;
    }

    public java.lang.Object year() {
        return null;
    }

    public java.lang.String yearGanZhi() {
        return null;
    }
}
