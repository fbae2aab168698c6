// Stand-in for AndroidX SQLite's connection (androidx.sqlite.SQLiteConnection).
package androidx.sqlite;

public interface SQLiteConnection extends AutoCloseable {
    SQLiteStatement prepare(String sql);

    @Override
    void close();
}
