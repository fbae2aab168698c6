/*
 * Holds the database, a Converters built with 13, and a PageLimit built with 5 and this store.
 */
package app.chinese;

import app.converter.Converters;
import w5.v_2;

public final class WordStore {
    public final Converters cache = new Converters(13);
    public final v_2 database;
    public final PageLimit queryHelper;

    public WordStore(v_2 database) {
        this.database = database;
        this.queryHelper = new PageLimit(5, this);
    }
}
