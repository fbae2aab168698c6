// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package d4;

public class b_2 {

    public b_2() {
    }

    public static java.lang.Object h(android.app.ActivityOptions p0) {
        return null;
    }
}
