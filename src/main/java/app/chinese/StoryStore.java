/*
 * Keeps the given v_2 database next to a PageLimit built with 9.
 */
package app.chinese;

import w5.v_2;

public final class StoryStore {
    public final v_2 database;
    public final PageLimit helper = new PageLimit(9);

    public StoryStore(v_2 database) {
        this.database = database;
    }
}
