// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package uicore;

public class Modifier {

    public Modifier() {
    }

    public static uicore.Modifier then(java.lang.Object p0) {
        return null;
    }
}
