// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package androidx.sqlite;

public class SQLiteStatement {

    public SQLiteStatement() {
    }

    public java.lang.Object bindLong(int p0, long p1) {
        return null;
    }

    public java.lang.Object close() {
        return null;
    }

    public java.lang.Object getLong(int p0) {
        return null;
    }

    public java.lang.String getText(int p0) {
        return null;
    }

    public boolean isNull(int p0) {
        return false;
    }

    public boolean step() {
        return false;
    }
}
