// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package j6;

public class SqlDatabaseWrapper {
    public java.lang.Object database;

    public SqlDatabaseWrapper() {
    }

    public SqlDatabaseWrapper(android.database.sqlite.SQLiteDatabase p0) {
    }
}
