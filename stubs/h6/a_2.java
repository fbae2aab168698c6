// Stand-in for AndroidX SQLite's connection (androidx.sqlite.SQLiteConnection), run on Android's own SQLiteDatabase; also under the first commit's name app.database.SqlStatement.
package h6;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements androidx.sqlite.SQLiteConnection, app.database.SqlStatement {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** prepare */
    public c_2 e0(String sql) {
        return new app.database.c_2(db, sql);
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
