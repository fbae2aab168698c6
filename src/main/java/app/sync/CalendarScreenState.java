package app.sync;

/** What the calendar settings screen shows: CalendarScreenLoading, or CalendarScreenLoaded with its data. */
public abstract class CalendarScreenState {
}
