// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package w2;

public class SemanticsSetters {

    public SemanticsSetters() {
    }

    public static java.lang.Object setContentDescription(w2.SemanticsReceiver p0, java.lang.String p1) {
        return null;
    }

    public static java.lang.Object setRole(w2.SemanticsReceiver p0, int p1) {
        return null;
    }
}
