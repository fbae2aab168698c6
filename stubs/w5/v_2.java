// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package w5;

public class v_2 {

    public v_2() {
    }

    public java.lang.Object a() {
        return null;
    }

    public java.lang.Object b() {
        return null;
    }

    public java.lang.Object k() {
        return null;
    }
}
