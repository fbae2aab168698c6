// Stand-in for AndroidX SQLite's connection (androidx.sqlite.SQLiteConnection), run on Android's own SQLiteDatabase; also under the first commit's name app.database.SqlStatement.
package h6;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements androidx.sqlite.SQLiteConnection, app.database.SqlStatement {
    public final SQLiteDatabase db;

    /** Lower-case names of the tables written since the last takeWrittenTables ("*" when a statement's table is not known). */
    private final java.util.Set<String> writtenTables = new java.util.HashSet<>();

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare */
    public c_2 e0(String sql) {
        c_2 statement = new app.database.c_2(db, sql);
        statement.connection = this;
        return statement;
    }

    /** Called by a statement of this connection that wrote to table. */
    public synchronized void wrote(String table) {
        writtenTables.add(table);
    }

    /** The tables written since the last call, and forgets them. */
    public synchronized java.util.Set<String> takeWrittenTables() {
        java.util.Set<String> tables = new java.util.HashSet<>(writtenTables);
        writtenTables.clear();
        return tables;
    }

    @Override
    public androidx.sqlite.SQLiteStatement prepare(String sql) {
        return e0(sql);
    }

    @Override
    public c_2 query(String sql) {
        return e0(sql);
    }

    /** The first commit's connection interface also declares step(); a connection has no row to step to. */
    @Override
    public boolean step() {
        return false;
    }

    @Override
    public void close() {
        db.close();
    }
}
