package app.search;

import app.chinese.ContentRepository;
import app.chinese.QueryTask;
import app.ui.DataHolder;

/**
 * The paging source factory of the classical-writing search: each call makes a fresh source over
 * the writings whose title or text contains the query. kind is kept for the decompiled call form;
 * only 0 is used.
 */
public final class SearchSourceFactory implements fd.a_2 {
    public final DataHolder repository;
    public final String query;
    public final int kind;

    public SearchSourceFactory(DataHolder repository, String query, int kind) {
        this.repository = repository;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object a() {
        ContentRepository writings = (ContentRepository) repository.data;
        // "abc" is searched as "%abc%", a substring match on both columns.
        String pattern = "%" + query + "%";
        fd.c_2 binder = statement -> {
            ((app.database.c_2) statement).G(1, pattern);
            ((app.database.c_2) statement).G(2, pattern);
            return kotlin.Unit.INSTANCE;
        };
        w5.a0_2 sql = new w5.a0_2(
                "select * from classicalliterature_writing where title2 like ? or content like ? order by id asc", binder);
        return new QueryTask(sql, writings, writings.session, new String[]{"classicalliterature_writing"}, 2);
    }
}
