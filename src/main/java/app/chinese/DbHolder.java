/*
 * Pairs a Database2 with a CalendarPanel built with 14, both fixed at construction.
 */
package app.chinese;

import app.database.Database2;

public final class DbHolder {
    public final Database2 database;
    public final CalendarPanel cache;

    public DbHolder(Database2 database) {
        this.database = database;
        this.cache = new CalendarPanel(14);
    }
}
