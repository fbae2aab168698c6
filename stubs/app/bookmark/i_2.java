// Stand-in for Room's limit-offset paging source (androidx.room.paging.LimitOffsetPagingSource), under an obfuscated name; the app's BaseQuery does its work.
package app.bookmark;

public class i_2 extends BaseQuery {
    /** database is the Room database the query runs on. */
    public i_2(w5.a0_2 query, Object database, String[] tables) {
        super(query, (w5.Database2) database, tables);
    }

    /** convertRows as the loader calls it: hands on to the form with a plain Kotlin continuation. */
    @Override
    public Object a(w5.a0_2 query, vc.c_2 continuation) {
        return a(query, (kotlin.coroutines.Continuation) continuation);
    }

    /** convertRows with a plain Kotlin continuation; a subclass writes this, a or loadRows. */
    public Object a(w5.a0_2 query, kotlin.coroutines.Continuation continuation) {
        return loadRows(query, vc.c_2.of(continuation));
    }
}
