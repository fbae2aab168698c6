// Stand-in for AndroidX SQLite's prepared statement (androidx.sqlite.SQLiteStatement), run on Android's own SQLiteDatabase; also under the first commit's name app.database.SqlCursor.
package h6;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.List;

public class c_2 implements androidx.sqlite.SQLiteStatement, app.database.SqlCursor {
    /** The start of a statement that writes to one table; group 1 is the table. */
    private static final java.util.regex.Pattern WRITE = java.util.regex.Pattern.compile(
            "\\s*(?:(?:INSERT|REPLACE)(?:\\s+OR\\s+\\w+)?\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            java.util.regex.Pattern.CASE_INSENSITIVE);

    public final SQLiteDatabase db;
    public final String sql;
    /** The connection that prepared this statement, told about writes; null for none. */
    public a_2 connection;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;

    public c_2(SQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    /** bindLong */
    public void f(int index, long value) {
        bind(index, value);
    }

    /** bindText */
    public void G(int index, String value) {
        bind(index, value);
    }

    /** step */
    public boolean W() {
        return step();
    }

    /** getText */
    public String m(int index) {
        return getText(index);
    }

    /** The first column of the current row as an int. */
    public int J() {
        return (int) getLong(0);
    }

    /** The position of a result column, or -1. */
    public int columnIndex(String name) {
        return query().getColumnIndex(name);
    }

    @Override
    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void bindText(int index, String value) {
        bind(index, value);
    }

    @Override
    public void bindNull(int index) {
        bind(index, null);
    }

    @Override
    public void bindString(int index, String value) {
        bind(index, value);
    }

    @Override
    public String getString(int index) {
        return getText(index);
    }

    @Override
    public boolean moveToNext() {
        return step();
    }

    @Override
    public int getColumnCount() {
        return query().getColumnCount();
    }

    @Override
    public String getColumnName(int index) {
        return query().getColumnName(index);
    }

    /** clearBindings */
    @Override
    public void clearState() {
        args.clear();
    }

    @Override
    public long getLong(int index) {
        return cursor.getLong(index);
    }

    @Override
    public String getText(int index) {
        return cursor.getString(index);
    }

    @Override
    public boolean isNull(int index) {
        return cursor.isNull(index);
    }

    @Override
    public boolean step() {
        if (!returnsRows()) {
            android.database.sqlite.SQLiteStatement statement = db.compileStatement(sql);
            try {
                bindAll(statement);
                statement.execute();
            } finally {
                statement.close();
            }
            // The library's statement reports nothing here, but this stub tells the connection
            // that prepared it which table it wrote (see writtenTable), so takeWrittenTables can
            // list it; "*" stands for a statement the pattern does not match, and the table counts
            // as written even when no row changed.
            if (connection != null) {
                connection.wrote(writtenTable());
            }
            return false;
        }
        return query().moveToNext();
    }

    @Override
    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
    }

    /**
     * This only closes any open cursor: a real statement cannot be used once closed, but this one
     * can still be bound and stepped afterwards.
     */
    @Override
    public void close() {
        reset();
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < args.size(); i++) {
            Object value = args.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    /** The lower-case name of the table an INSERT, REPLACE, UPDATE or DELETE writes to; "*" for any other statement. */
    private String writtenTable() {
        java.util.regex.Matcher m = WRITE.matcher(sql);
        return m.lookingAt() ? m.group(1).toLowerCase(java.util.Locale.ROOT) : "*";
    }

    private boolean returnsRows() {
        String head = sql.trim().toUpperCase(java.util.Locale.ROOT);
        return head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("PRAGMA");
    }

    private Cursor query() {
        if (cursor == null) {
            cursor = db.rawQueryWithFactory((database, driver, table, query) -> {
                bindAll(query);
                return new SQLiteCursor(driver, table, query);
            }, sql, null, null);
        }
        return cursor;
    }
}
