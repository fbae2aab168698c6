// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package a3;

public class a_2 {

    public a_2() {
    }

    public static java.lang.Object f(android.app.ActivityOptions p0) {
        return null;
    }
}
