// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package w4;

public class e_2 {

    public e_2() {
    }

    public java.lang.Object b(int p0) {
        return null;
    }

    public static java.lang.Object k(w4.e_2 p0, w4.g_2 p1) {
        return null;
    }

    public static java.lang.Object l(w4.e_2 p0) {
        return null;
    }

    public static java.lang.Object m(w4.e_2 p0, int p1) {
        return null;
    }

    public static int p() {
        return 0;
    }
}
