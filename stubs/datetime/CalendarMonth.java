// Stand-in for kotlinx-datetime's Month (java.time.Month on the JVM), under a name the decompiled code uses.
package datetime;

public class CalendarMonth {
    public final java.time.Month month;

    public CalendarMonth() {
        this(java.time.Month.JANUARY);
    }

    public CalendarMonth(java.time.Month month) {
        this.month = month;
    }

    @Override
    public String toString() {
        return month.toString();
    }
}
