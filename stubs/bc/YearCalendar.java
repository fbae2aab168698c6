// Stand-in for the lunar calendar library's lunar date under a name the decompiled code uses; calendar.YearCalendar
// computes it. Here: the lunar day (month), the lunar month (negative in a leap month), the day's stem and branch
// and the year's branch (zodiac), 0-based; the solar date; the current solar term; the day's lunar mansion (getKey).
package bc;

public class YearCalendar {
    /** The 24 solar terms, from the winter solstice (the order of the 72 pentads in cc.Labels). */
    public static final String[] SOLAR_TERM_KEYS = b_2.p;

    public int month;
    public int lunarMonth;
    public int stemIndex;
    public int branchIndex;
    public int zodiacIndex;
    public bc.CalendarDate currentDate;
    /** The solar term on or before the date: b its name, c its date. */
    protected app.coroutine.l1_2 currentTerm;
    protected String mansion;

    /** The solar term in force on the date (its name and first day). */
    public app.coroutine.l1_2 findHolder(boolean wholeDay, boolean current) {
        return currentTerm;
    }

    /** The day's lunar mansion. */
    public String getKey() {
        return mansion;
    }
}
