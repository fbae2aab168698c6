// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package bc;

public class YearCalendar {
    public static java.lang.Object SOLAR_TERM_KEYS;
    public java.lang.Object branchIndex;
    public bc.CalendarDate currentDate;
    public java.lang.Object lunarMonth;
    public int month;
    public java.lang.Object stemIndex;
    public java.lang.Object zodiacIndex;

    public YearCalendar() {
    }

    public app.coroutine.l1_2 findHolder(boolean p0, boolean p1) {
        return null;
    }

    public java.lang.Object getKey() {
        return null;
    }
}
