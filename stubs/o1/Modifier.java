// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class Modifier {

    public Modifier() {
    }

    public java.lang.Object f(java.lang.Object p0) {
        return null;
    }
}
