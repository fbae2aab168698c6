/*
 * Pairs a database handle with a PageLimit built with 16; FilterLoader reads the database field.
 */
package app.chinese;

import w5.v_2;

public final class TextHolder {
  public final v_2 database;

  public final PageLimit helper;

  public TextHolder(v_2 database) {
    this.database = database;
    this.helper = new PageLimit(16);
  }
}
