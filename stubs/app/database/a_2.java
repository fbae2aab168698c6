// Stand-in for AndroidX SQLite's connection (androidx.sqlite.SQLiteConnection), under a second obfuscated name.
package app.database;

import android.database.sqlite.SQLiteDatabase;

public class a_2 extends h6.a_2 {
    public a_2(SQLiteDatabase db) {
        super(db);
    }

    @Override
    public c_2 e0(String sql) {
        c_2 statement = new c_2(db, sql);
        statement.connection = this;
        return statement;
    }
}
