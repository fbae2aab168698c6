/*
 * Pairs a database handle with a PageLimit built with 2; SearchLoader reads the database field.
 */
package app.chinese;

import w5.v_2;

public final class QueryHolder {
  public final v_2 database;

  public final PageLimit helper;

  public QueryHolder(v_2 database) {
    this.database = database;
    this.helper = new PageLimit(2);
  }
}
