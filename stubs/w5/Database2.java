// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package w5;

public class Database2 {

    public Database2() {
    }
}
