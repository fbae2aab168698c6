// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package connection;

public class ConnectionManager {
    public java.lang.Object readConnection;
    public java.lang.Object writeConnection;

    public ConnectionManager() {
    }
}
