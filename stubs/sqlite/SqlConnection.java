// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package sqlite;

public class SqlConnection {

    public SqlConnection() {
    }

    public static java.lang.Object close() {
        return null;
    }
}
