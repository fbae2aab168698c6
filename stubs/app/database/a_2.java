// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package app.database;

public class a_2 {

    public a_2() {
    }

    public app.database.c_2 e0(java.lang.String p0) {
        return null;
    }
}
