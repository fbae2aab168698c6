package app.ui;

import app.cache.LambdaBlocks;

import java.util.Collections;
import java.util.List;

/**
 * One row by its id, or null when there is none: kind 2 an idiom (dao a WordStore), kind 4 a writing (dao a
 * ContentRepository). LambdaBlocks kinds 10 and 11 map the rows, as they do for the lookups by a list of ids.
 */
public class PoemConverterHolder implements fd.c_2 {
    public final int id;
    public final int kind;
    public final Object dao;

    public PoemConverterHolder(int id, int kind, Object dao) {
        this.id = id;
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final Object l(Object connection) {
        String table = kind == 2 ? "chinese_idiom" : "classicalliterature_writing";
        List rows = (List) new LambdaBlocks("select * from " + table + " where id = ?", Collections.singletonList(id), dao,
                kind == 2 ? 10 : 11).l(connection);
        return rows.isEmpty() ? null : rows.get(0);
    }
}
