// Stand-in for AndroidX SQLite's prepared statement (androidx.sqlite.SQLiteStatement).
package androidx.sqlite;

/**
 * Unlike the AndroidX interface, this stub has no double, blob, column-count, column-name or
 * clear-bindings members.
 */
public interface SQLiteStatement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindText(int index, String value);

    void bindNull(int index);

    long getLong(int index);

    String getText(int index);

    boolean isNull(int index);

    boolean step();

    void reset();

    @Override
    void close();
}
