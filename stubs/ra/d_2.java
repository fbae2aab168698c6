// Stand-in for AndroidX SQLite's execSQL helper (androidx.sqlite.SQLite.execSQL), under an obfuscated name.
package ra;

public final class d_2 {
    private d_2() {
    }

    public static void b(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
