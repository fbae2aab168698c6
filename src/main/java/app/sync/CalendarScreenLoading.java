package app.sync;

/** The calendar settings screen while its data loads. */
public final class CalendarScreenLoading extends CalendarScreenState {
    public static final CalendarScreenLoading INSTANCE = new CalendarScreenLoading();

    private CalendarScreenLoading() {
    }
}
