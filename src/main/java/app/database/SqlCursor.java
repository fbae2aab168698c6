/*
 * Holds a row cursor plus parameter binding. Both defaults read column 0 through getLong:
 * getBoolean is true for any nonzero value, and getInt keeps only the low 32 bits.
 */
package app.database;

public interface SqlCursor extends AutoCloseable {
    default boolean getBoolean() {
        return getLong(0) != 0L;
    }

    boolean moveToNext();

    int getColumnCount();

    String getColumnName(int index);

    String getString(int index);

    default int getInt() {
        return (int) getLong(0);
    }

    long getLong(int index);

    void clearState();

    void bindNull(int index);

    void bindLong(int index, long value);

    boolean isNull(int index);

    void reset();

    void bindString(int index, String value);

    @Override
    void close();
}
