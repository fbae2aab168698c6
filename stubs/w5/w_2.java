// GENERATED-SKELETON: stand-in for Room and SQLite; the members its callers use, without behaviour.
package w5;

public class w_2 {

    public w_2() {
    }

    public static java.lang.Object a(java.lang.Throwable p0, java.lang.Throwable p1) {
        return null;
    }
}
