// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package app.database;

public class c_2 {

    public c_2() {
    }

    public java.lang.Object G(int p0, java.lang.String p1) {
        return null;
    }

    public boolean W() {
        return false;
    }

    public java.lang.Object close() {
        return null;
    }

    public java.lang.Object f(int p0, int p1) {
        return null;
    }

    public long getLong(int p0) {
        return 0;
    }

    public boolean isNull(int p0) {
        return false;
    }

    public java.lang.String m(int p0) {
        return null;
    }
}
