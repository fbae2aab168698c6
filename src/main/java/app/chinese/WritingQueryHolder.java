/*
 * Pairs a database with a PageLimit built from 13; FlowQuery reads its database for any kind above
 * 6.
 */
package app.chinese;

import w5.Database2;

public final class WritingQueryHolder {
    public final Database2 database;
    public final PageLimit queryFactory;

    public WritingQueryHolder(Database2 database) {
        this.database = database;
        this.queryFactory = new PageLimit(13);
    }
}
