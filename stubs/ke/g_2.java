// GENERATED-SKELETON: stand-in for kotlinx.serialization; the members its callers use, without behaviour.
package ke;

public class g_2 {

    public g_2() {
    }

    public java.lang.Object c() {
        return null;
    }

    public int d() {
        return 0;
    }

    public java.lang.Object e(int p0) {
        return null;
    }

    public java.lang.Iterable i(int p0) {
        return null;
    }
}
