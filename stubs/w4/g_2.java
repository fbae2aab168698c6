// GENERATED-SKELETON: stand-in for DataStore; the members its callers use, without behaviour.
package w4;

public class g_2 {

    public g_2() {
    }

    public static java.lang.Object k(w4.g_2 p0, w4.i_2 p1) {
        return null;
    }

    public static java.lang.Object l(w4.g_2 p0, int p1) {
        return null;
    }

    public static androidx.glance.appwidget.protobuf.p_2 o() {
        return null;
    }
}
