/*
 * Pairs a database with a PageLimit built from 0; FlowQuery kind 0 reads its database.
 */
package app.chinese;

import w5.Database2;

public final class PoemReaderHolder {
    public final Database2 database;
    public final PageLimit queryFactory;

    public PoemReaderHolder(Database2 database) {
        this.database = database;
        this.queryFactory = new PageLimit(0);
    }
}
