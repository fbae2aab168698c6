/*
 * Pairs a Room database, stored as config, with a CalendarPanel built with argument 1.
 */
package app.chinese;

import androidx.room.RoomDatabase;

public final class ContentSource {
   public final RoomDatabase config;
   public final CalendarPanel pager;

   public ContentSource(RoomDatabase database) {
      this.config = database;
      this.pager = new CalendarPanel(1);
   }
}
