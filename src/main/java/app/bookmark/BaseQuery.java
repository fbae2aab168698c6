package app.bookmark;

import androidx.paging.PagingSource;

/**
 * A paging source over one query's rows, read page by page with LIMIT and OFFSET (Room's
 * limit-offset paging source). It is invalidated when one of tables is written. Subclasses turn
 * a page query's rows into items: by loadRows, or by execute.
 */
public abstract class BaseQuery<Value> extends PagingSource<Integer, Value> {
    /** The source query and the database it runs on. */
    public final w5.Database query;
    public final w5.Database2 database;

    /** Loads the pages and watches the tables. */
    public final TableLoader<Value> loader;

    public BaseQuery(w5.Database query, w5.Database2 database, String[] tables) {
        this.query = query;
        this.database = database;
        this.loader = new TableLoader<>(tables, this,
                new BookmarkQueryFunction(3, this, BaseQuery.class, "convertRows",
                        "convertRows(Landroidx/room/RoomRawQuery;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0));
    }

    /** convertRows(limitOffsetQuery) as the loader calls it: the page's items. */
    public java.lang.Object a(w5.a0_2 query, vc.c_2 continuation) {
        return loadRows(query, continuation);
    }

    /** convertRows: the items the rows of query make. */
    public java.lang.Object loadRows(w5.Database query, vc.c_2 continuation) {
        return execute(query, continuation);
    }

    /** convertRows under its other name; a subclass writes this or loadRows. */
    public java.lang.Object execute(w5.Database query, vc.Continuation continuation) {
        throw new UnsupportedOperationException(getClass().getName() + " converts no rows");
    }

    @Override
    public java.lang.Object load(PagingSource.LoadParams<Integer> params, kotlin.coroutines.Continuation<? super PagingSource.LoadResult<Integer, Value>> continuation) {
        return loader.a(params, continuation);
    }
}
