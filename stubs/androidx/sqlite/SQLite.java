// Stand-in for AndroidX SQLite's helpers (androidx.sqlite.SQLite).
package androidx.sqlite;

public final class SQLite {
    private SQLite() {
    }

    /** Runs one statement that returns no rows. */
    public static void execSQL(SQLiteConnection connection, String sql) {
        SQLiteStatement statement = connection.prepare(sql);
        try {
            statement.step();
        } finally {
            statement.close();
        }
    }
}
