package app.sync;

/** The calendar settings screen with its data loaded. */
public final class CalendarScreenLoaded extends CalendarScreenState {
    public final CalendarStateHolder data;

    public CalendarScreenLoaded(CalendarStateHolder data) {
        this.data = data;
    }
}
