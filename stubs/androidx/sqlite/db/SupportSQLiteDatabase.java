// Stand-in for AndroidX SQLite's older database interface (androidx.sqlite.db.SupportSQLiteDatabase), over a connection.
package androidx.sqlite.db;

public class SupportSQLiteDatabase {
    public final androidx.sqlite.SQLiteConnection connection;

    public SupportSQLiteDatabase() {
        this(null);
    }

    public SupportSQLiteDatabase(androidx.sqlite.SQLiteConnection connection) {
        this.connection = connection;
    }

    public void execSQL(String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
