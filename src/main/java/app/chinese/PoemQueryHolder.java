/*
 * Pairs a database with a PageLimit built from 12, exposing both as final fields.
 */
package app.chinese;

import w5.Database2;

public final class PoemQueryHolder {
    public final Database2 database;
    public final PageLimit queryFactory;

    public PoemQueryHolder(Database2 database) {
        this.database = database;
        this.queryFactory = new PageLimit(12);
    }
}
