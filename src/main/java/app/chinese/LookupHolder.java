/*
 * Keeps a database handle together with a Converters built with 10 and a PageLimit built with 15
 * and this holder.
 */
package app.chinese;

import app.converter.Converters;
import w5.v_2;

public final class LookupHolder {
  public final Converters cache = new Converters(10);

  public final v_2 database;

  public final PageLimit helper;

  public LookupHolder(v_2 database) {
    this.database = database;
    this.helper = new PageLimit(15, this);
  }
}
