package app.sync;

/** A category's row state as the data screen hands it to CalendarPanel.settingsContent (see CategoryStatus). */
public class StateHolder extends CategoryStatus {

    public StateHolder(Object value) {
        super(value);
    }

    public StateHolder() {
        this(null);
    }
}
