// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package h6;

public class c_2 {

    public c_2() {
    }

    public java.lang.Object J() {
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

    public java.lang.Object getLong(int p0) {
        return null;
    }

    public boolean isNull(int p0) {
        return false;
    }

    public java.lang.String m(int p0) {
        return null;
    }
}
