// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package database;

public class Database2 {
    public connection.ConnectionManager connectionManager;
    public scopes.CoroutineScope coroutineScope;

    public Database2() {
    }

    public java.lang.Object stopTracking() {
        return null;
    }
}
