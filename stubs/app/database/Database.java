// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package app.database;

public class Database {
    public java.lang.Object binder;
    public java.lang.String sql;

    public Database() {
    }
}
