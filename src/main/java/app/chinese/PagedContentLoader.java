/*
 * Runs a query through f_2.p against the owner's database, wrapping it in a RoomQueryFunction
 * whose second argument depends on queryType: 10 for type 0 and 11 for any other value. The
 * constructor's query, database and tables go only to the superclass, while a() reads
 * owner.database on each call.
 */
package app.chinese;

import app.bookmark.i_2;
import androidx.room.RoomDatabase;
import app.query.RoomQueryFunction;
import d6.f_2;
import kotlin.coroutines.Continuation;
import w5.a0_2;

public final class PagedContentLoader extends i_2 {
   public final int queryType;
   public final DbHolder owner;

   public PagedContentLoader(a0_2 query, DbHolder owner, RoomDatabase database, String[] tables, int queryType) {
      super(query, database, tables);
      this.queryType = queryType;
      this.owner = owner;
   }

   @Override
   public final Object a(a0_2 query, Continuation continuation) {
      switch (this.queryType) {
         case 0: {
            RoomDatabase database = this.owner.database;
            return f_2.p(new RoomQueryFunction(query, 10), continuation, database, true, false);
         }
         default: {
            RoomDatabase database = this.owner.database;
            return f_2.p(new RoomQueryFunction(query, 11), continuation, database, true, false);
         }
      }
   }
}
