// GENERATED-SKELETON: stand-in for a library; the members its callers use, without behaviour.
package d4;

public class f_2 {

    public f_2() {
    }

    public static java.lang.Object e(android.app.ActivityOptions p0, boolean p1) {
        return null;
    }
}
