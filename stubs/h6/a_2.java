// Stand-in for AndroidX SQLite's connection (androidx.sqlite.SQLiteConnection), run on Android's own SQLiteDatabase.
package h6;

import android.database.sqlite.SQLiteDatabase;

public class a_2 implements androidx.sqlite.SQLiteConnection {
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
    public void close() {
        db.close();
    }
}
