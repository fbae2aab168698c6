// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package almanac.ui;

public class CalendarContentLambda {

    public CalendarContentLambda() {
    }

    public CalendarContentLambda(runtime.MutableValue p0, runtime.MutableValue p1, runtime.MutableValue p2, runtime.MutableValue p3, runtime.MutableValue p4, runtime.MutableValue p5, runtime.MutableValue p6, runtime.MutableValue p7, runtime.MutableValue p8, runtime.MutableValue p9, runtime.MutableValue p10, runtime.MutableValue p11, runtime.MutableValue p12, runtime.MutableValue p13, runtime.MutableValue p14, calendar.YearCalendar p15, calendar.CalendarDate p16, datetime.DateValue p17) {
    }
}
