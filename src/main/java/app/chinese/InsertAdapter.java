// Room's generated insert adapter of the chinese_expression table (what androidx.room.EntityInsertAdapter's subclass does).
package app.chinese;

import app.database.SqlCursor;
import app.database.SqlStatement;
import app.entity.ExpressionEntity;

/**
 * Each insert call writes one ExpressionEntity row. It prepares the statement from SQL anew, binds
 * all fifteen placeholders through bind, runs it and closes it, so nothing is kept between calls.
 */
public class InsertAdapter {
    /**
     * The column list and the bind indices 1 to 15 must stay in the same order, so adding a column
     * means changing both. OR REPLACE makes a row that conflicts on a key be replaced instead of
     * the insert failing.
     */
    private static final String SQL = "INSERT OR REPLACE INTO `chinese_expression` (`id`,`word`,`pinyin`,`explanation`,`similar`,`opposite`,`usage`,`story`,`notice`,`source_text`,`source_book`,`quote_text`,`quote_book`,`example_text`,`example_book`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";

    public InsertAdapter() {
    }

    /**
     * Both arguments are ignored; the adapter has no fields.
     */
    public InsertAdapter(int kind, LiteratureDatabase owner) {
    }

    /** Binds one entity's columns to the prepared INSERT statement. */
    public Object bind(SqlCursor statement, Object item) {
        ExpressionEntity entity = (ExpressionEntity) item;
        // id, word and pinyin are bound directly with no null branch, while columns 4 to 15 go
        // through text, which writes NULL for a null value.
        statement.bindLong(1, entity.entryId);
        statement.bindString(2, entity.word);
        statement.bindString(3, entity.pinyin);
        text(statement, 4, entity.explanation);
        // Each list is stored as the single string Converters.fromList returns for it; text then
        // binds that string or NULL.
        text(statement, 5, converter.Converters.fromList(entity.similar));
        text(statement, 6, converter.Converters.fromList(entity.opposite));
        text(statement, 7, entity.usage);
        text(statement, 8, converter.Converters.fromList(entity.story));
        text(statement, 9, entity.notice);
        // A missing source writes NULL into both of its columns instead of failing; quote and
        // example work the same way. For example, source null with quote set gives NULL in 10 and
        // 11 and the quote's values in 12 and 13.
        text(statement, 10, entity.source == null ? null : entity.source.text);
        text(statement, 11, entity.source == null ? null : entity.source.book);
        text(statement, 12, entity.quote == null ? null : entity.quote.text);
        text(statement, 13, entity.quote == null ? null : entity.quote.book);
        text(statement, 14, entity.example == null ? null : entity.example.text);
        text(statement, 15, entity.example == null ? null : entity.example.book);
        return null;
    }

    /** Inserts (or replaces) one entity on the connection. */
    public Object insert(SqlStatement connection, ExpressionEntity entity) {
        // The statement is closed in finally, so it is released even when binding or stepping
        // throws.
        SqlCursor statement = connection.query(SQL);
        try {
            bind(statement, entity);
            statement.moveToNext();
        } finally {
            statement.close();
        }
        return null;
    }

    /**
     * Picks bindNull or bindString for one 1-based index, so callers can pass values that may be
     * null.
     */
    private static void text(SqlCursor statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindString(index, value);
        }
    }
}
