package app.sync;

/** The theme dialog with its settings read. */
public class CalendarScreenLoaded extends CalendarScreenState {
    public final CalendarStateHolder data;

    public CalendarScreenLoaded(CalendarStateHolder data) {
        this.data = data;
    }
}
