/*
 * Runs a prepared word query on a given SQL connection and maps each result row into an
 * ExpressionEntity. invoke receives the connection, prepares the query's SQL and lets the query's
 * binder fill in its arguments. It then reads every row in order before closing the cursor.
 * Nullable text columns become null, three columns are split into lists, and the source, quote and
 * example text/book pairs are grouped into small info objects.
 */
package app.chinese;

import d6.CursorUtil;
import fd.ComposeLambdaFn;
import g.Converters;
import gd.Intrinsics;
import app.database.SqlCursor;
import app.database.SqlStatement;
import app.entity.ExpressionEntity;
import q8.ExampleInfo;
import q8.QuoteInfo;
import q8.SourceInfo;
import w5.Database;

import java.util.ArrayList;
import java.util.List;

public final class WordQuery implements ComposeLambdaFn {
    public final int kind;
    /**
     * Carries the SQL text and the binder that fills its parameters. Both are used once per
     * invoke.
     */
    public final Database query;
    /**
     * Owning DAO, passed in by WordQueryFlow.
     */
    public final LiteratureDatabase database;

    public WordQuery(Database query, LiteratureDatabase database, int kind) {
        this.kind = kind;
        this.query = query;
        this.database = database;
    }

    @Override
    public final Object invoke(Object object) {
        // Both kinds run the same mapping.
        switch (kind) {
            case 0:
                return this.query(object);
            default:
                return this.query(object);
        }
    }

    private Object query(Object object) {
        SqlStatement sqlStatement = (SqlStatement) object;
        Intrinsics.checkNotNullParameter(sqlStatement, "_connection");
        Database rawQuery = this.query;
        SqlCursor prepareStatement = sqlStatement.query(rawQuery.sql);
        // Binding happens after prepare and before the first moveToNext, so every row read sees
        // the bound arguments.
        rawQuery.binder.invoke(prepareStatement);
        try {
            // Columns are looked up by name once per call, so the mapping does not depend on the
            // column order of the SELECT.
            int column = CursorUtil.columnIndex(prepareStatement, "id");
            int column1 = CursorUtil.columnIndex(prepareStatement, "word");
            int column2 = CursorUtil.columnIndex(prepareStatement, "pinyin");
            int column3 = CursorUtil.columnIndex(prepareStatement, "explanation");
            int column4 = CursorUtil.columnIndex(prepareStatement, "similar");
            int column5 = CursorUtil.columnIndex(prepareStatement, "opposite");
            int column6 = CursorUtil.columnIndex(prepareStatement, "usage");
            int column7 = CursorUtil.columnIndex(prepareStatement, "story");
            int column8 = CursorUtil.columnIndex(prepareStatement, "notice");
            int column9 = CursorUtil.columnIndex(prepareStatement, "source_text");
            int column10 = CursorUtil.columnIndex(prepareStatement, "source_book");
            int column11 = CursorUtil.columnIndex(prepareStatement, "quote_text");
            int column12 = CursorUtil.columnIndex(prepareStatement, "quote_book");
            int column13 = CursorUtil.columnIndex(prepareStatement, "example_text");
            int column14 = CursorUtil.columnIndex(prepareStatement, "example_book");
            ArrayList arrayList = new ArrayList();
            while (prepareStatement.moveToNext()) {
                // id is read as a long and narrowed to int. word and pinyin are read without a
                // null check, unlike the remaining text columns.
                int id = (int) prepareStatement.getLong(column);
                String word = prepareStatement.getString(column1);
                String pinyin = prepareStatement.getString(column2);
                String explanation = prepareStatement.isNull(column3) ? null : prepareStatement.getString(column3);
                String similar = prepareStatement.isNull(column4) ? null : prepareStatement.getString(column4);
                Converters converters = this.database.listCache;
                // similar, opposite and story become lists through Converters.splitList. A NULL
                // column is passed to it as null.
                List splitList = Converters.splitList(similar);
                List splitList2 = Converters.splitList(prepareStatement.isNull(column5) ? null : prepareStatement.getString(column5));
                String usage = prepareStatement.isNull(column6) ? null : prepareStatement.getString(column6);
                List splitList3 = Converters.splitList(prepareStatement.isNull(column7) ? null : prepareStatement.getString(column7));
                String notice = prepareStatement.isNull(column8) ? null : prepareStatement.getString(column8);
                // A SourceInfo exists only if at least one of source_text and source_book is
                // non-null. For example, source_text "x" with a NULL source_book gives
                // SourceInfo("x", null), while two NULLs give a null sourceInfo. Quote and example
                // follow the same rule.
                SourceInfo sourceInfo = (prepareStatement.isNull(column9) && prepareStatement.isNull(column10)) ? null : new SourceInfo(prepareStatement.isNull(column9) ? null : prepareStatement.getString(column9), prepareStatement.isNull(column10) ? null : prepareStatement.getString(column10));
                QuoteInfo quoteInfo;
                if (!prepareStatement.isNull(column11) || !prepareStatement.isNull(column12)) {
                    quoteInfo = new QuoteInfo(prepareStatement.isNull(column11) ? null : prepareStatement.getString(column11), prepareStatement.isNull(column12) ? null : prepareStatement.getString(column12));
                } else {
                    quoteInfo = null;
                }
                ExampleInfo exampleInfo = (prepareStatement.isNull(column13) && prepareStatement.isNull(column14)) ? null : new ExampleInfo(prepareStatement.isNull(column13) ? null : prepareStatement.getString(column13), prepareStatement.isNull(column14) ? null : prepareStatement.getString(column14));
                // The constructor takes the three info objects before the lists, an order that
                // differs from the column order above. Adding a field means checking this argument
                // list position by position.
                arrayList.add(new ExpressionEntity(id, word, pinyin, explanation, sourceInfo, quoteInfo, exampleInfo, splitList, splitList2, usage, splitList3, notice));
            }
            // Rows come back in cursor order, and a query with no rows yields an empty list, not
            // null.
            return arrayList;
        } finally {
            // Closed in finally, so the cursor is released even when binding-free mapping code
            // throws partway through a row.
            prepareStatement.close();
        }
    }
}
