/*
 * Holds the database, a Converters built with 13, and an InsertAdapter built with code 4 that
 * receives this DAO.
 */
package app.chinese;

import g.Converters;
import w5.Database2;

public final class LiteratureDatabase {
    public final Converters listCache = new Converters(13);

    public final Database2 database;

    public final InsertAdapter insertAdapter;

    public LiteratureDatabase(Database2 database) {
        super();
        this.database = database;
        this.insertAdapter = new InsertAdapter(4, this);
    }
}
