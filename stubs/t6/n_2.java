// GENERATED-SKELETON: stand-in for WorkManager; the members its callers use, without behaviour.
package t6;

public class n_2 {

    public n_2() {
    }

    public static java.lang.Object d() {
        return null;
    }

    public static java.lang.Object f(java.lang.String p0) {
        return null;
    }
}
