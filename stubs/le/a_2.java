// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package le;

public class a_2 {

    public a_2() {
    }

    public java.lang.Object C(ke.g_2 p0, int p1, ie.a_2 p2, java.util.List p3) {
        return null;
    }

    public java.lang.Object a(ke.g_2 p0) {
        return null;
    }

    public int n(ke.g_2 p0) {
        return 0;
    }

    public java.lang.String p(ke.g_2 p0, int p1) {
        return null;
    }
}
