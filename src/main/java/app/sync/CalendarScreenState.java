package app.sync;

/** What the theme dialog shows: CalendarScreenLoading, or CalendarScreenLoaded with the settings. */
public abstract class CalendarScreenState {
}
