// Stand-in for Room's limit-offset paging source (androidx.room.paging.LimitOffsetPagingSource), under an obfuscated
// name; app.bookmark.i_2 (the same source under another name) does its work.
package a6;

public class i_2 extends app.bookmark.i_2 {

    public i_2(w5.a0_2 query, w5.v_2 database, java.lang.String[] tables) {
        super(query, database, tables);
    }
}
