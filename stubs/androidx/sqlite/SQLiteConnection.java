// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package androidx.sqlite;

public class SQLiteConnection {

    public SQLiteConnection() {
    }

    public static androidx.sqlite.SQLiteStatement prepare(java.lang.String p0) {
        return null;
    }
}
