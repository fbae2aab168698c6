// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package pool;

public class ReadConnection {

    public ReadConnection() {
    }

    public java.lang.Object close() {
        return null;
    }
}
