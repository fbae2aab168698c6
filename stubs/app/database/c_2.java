// Stand-in for AndroidX SQLite's prepared statement (androidx.sqlite.SQLiteStatement), under a second obfuscated name.
package app.database;

import android.database.sqlite.SQLiteDatabase;

public class c_2 extends h6.c_2 {
    public c_2(SQLiteDatabase db, String sql) {
        super(db, sql);
    }
}
