/*
 * Runs one of two queries through f_2.p: RoomQueryFunction code 12 when mode is 0, and code 13 for
 * any other mode. The database passed to f_2.p comes from the TextHolder, while the roomDatabase
 * argument goes only into RoomQueryFunction.
 */
package app.chinese;

import app.bookmark.i_2;
import app.query.RoomQueryFunction;
import d6.f_2;
import vc.c_2;
import w5.a0_2;
import w5.v_2;

public final class FilterLoader extends i_2 {
  public final int mode;

  public final TextHolder holder;

  /**
   * The db, room and tables values go to the i_2 constructor, while mode and holder are kept for
   * use in a.
   */
  public FilterLoader(a0_2 db, TextHolder holder, v_2 room, String[] tables, int mode) {
    super(db, room, tables);
    this.mode = mode;
    this.holder = holder;
  }

  @Override
  public final Object a(a0_2 roomDatabase, c_2 continuation) {
    switch (this.mode) {
      case 0:
        return f_2.p(new RoomQueryFunction(roomDatabase, 12), continuation, this.holder.database,
            true, false);
      default:
        return f_2.p(new RoomQueryFunction(roomDatabase, 13), continuation, this.holder.database,
            true, false);
    }
  }
}
