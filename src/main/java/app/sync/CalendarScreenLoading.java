package app.sync;

/** The theme dialog while the settings are read. */
public final class CalendarScreenLoading extends CalendarScreenState {
    public static final CalendarScreenLoading INSTANCE = new CalendarScreenLoading();

    private CalendarScreenLoading() {
    }
}
