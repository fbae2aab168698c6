// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package u9;

public class a_2 {

    public a_2() {
    }

    public static java.lang.Object c(int p0, java.lang.Object p1) {
        return null;
    }
}
