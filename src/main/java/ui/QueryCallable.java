package ui;

import app.chinese.LiteratureDatabase;
import app.chinese.WordQuery;

import java.util.List;

/** A query run on the database's connection. Kind 1: the expression with the id, or null when there is none. */
public final class QueryCallable implements fd.c_2 {
    public final int id;
    public final int kind;
    public final LiteratureDatabase database;

    public QueryCallable(int id, int kind, LiteratureDatabase database) {
        this.id = id;
        this.kind = kind;
        this.database = database;
    }

    @Override
    public final Object l(Object connection) {
        fd.c_2 binder = statement -> {
            ((h6.c_2) statement).f(1, id);
            return rc.z_2.a;
        };
        List rows = (List) new WordQuery(new w5.Database("select * from chinese_expression where id = ? limit 1", binder), database, 0).invoke(connection);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
