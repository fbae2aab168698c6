// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package u9;

public class c_2 {

    public c_2() {
    }

    public static java.lang.Object a(java.lang.Float p0, java.lang.Float p1) {
        return null;
    }
}
