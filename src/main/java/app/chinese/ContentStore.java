/*
 * Holds the w5.v_2 database as session, a Converters built with 13, and a CalendarPanel built with
 * 3 and this store.
 */
package app.chinese;

import app.common.Converters;

public final class ContentStore {
    public final CalendarPanel worker;

    public final Converters mutex;
    public final w5.v_2 session;

    public ContentStore(w5.v_2 database) {
        this.mutex = new Converters(13);
        this.session = database;
        this.worker = new CalendarPanel(3, this);
    }
}
