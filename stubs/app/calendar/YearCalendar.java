// Stand-in for the lunar calendar library's lunar date under a name the decompiled code uses; see calendar.YearCalendar.
package app.calendar;

public class YearCalendar extends bc.YearCalendar {
}
