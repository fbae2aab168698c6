/*
 * Runs one of two statements on the bookmarks table, keyed by the bookmarkable id and model pair
 * stored at construction. Kind 0 deletes every matching bookmark. Any other kind loads the first
 * match as a BookmarkEntity, or returns null when nothing matches. Both branches bind the id first
 * and the model second, and close the cursor in a finally block whether they return or throw.
 */
package app.chinese;

import app.bookmark2.BookmarkEntity;
import fd.ComposeLambdaFn;
import app.database.SqlCursor;
import app.database.SqlStatement;

public final class BookmarkQuery implements ComposeLambdaFn {
    public final int id;
    public final int kind;
    public final String model;

    public BookmarkQuery(String model, int id, int kind) {
        this.kind = kind;
        this.id = id;
        this.model = model;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        int id = this.id;
        String model = this.model;
        switch (kind) {
            case 0:
                SqlStatement sqlStatement = (SqlStatement) obj;
                gd.l.f(sqlStatement, "_connection");
                SqlCursor query = sqlStatement.query("delete from bookmarks where bookmarkable_id = ? and bookmarkable_model = ?");
                try {
                    query.bindLong(1, (long) id);
                    query.bindString(2, model);
                    // Only this one step is taken on the delete, and its boolean result is
                    // ignored. A single statement covers every row matching that id and model,
                    // however many there are.
                    query.moveToNext();
                    return rc.z_2.a;
                } finally {
                    query.close();
                }
            default:
                SqlStatement sqlStatement2 = (SqlStatement) obj;
                gd.l.f(sqlStatement2, "_connection");
                SqlCursor query2 = sqlStatement2.query("select * from bookmarks where bookmarkable_id = ? and bookmarkable_model = ? limit 1");
                try {
                    query2.bindLong(1, (long) id);
                    query2.bindString(2, model);
                    int idIndex = d6.f_2.j(query2, "id");
                    int bookmarkableIdIndex = d6.f_2.j(query2, "bookmarkable_id");
                    int bookmarkableModelIndex = d6.f_2.j(query2, "bookmarkable_model");
                    BookmarkEntity bookmarkEntity = null;
                    if (query2.moveToNext()) {
                        long entityId = query2.getLong(idIndex);
                        int bookmarkableId = (int) query2.getLong(bookmarkableIdIndex);
                        String bookmarkableModel = query2.getString(bookmarkableModelIndex);
                        // The constructor takes the bookmarkable id first, then the row id read as
                        // a long, then the model, an order that differs from the order the columns
                        // are read above.
                        bookmarkEntity = new BookmarkEntity(bookmarkableId, entityId, bookmarkableModel);
                    }
                    return bookmarkEntity;
                } finally {
                    query2.close();
                }
        }
    }
}
