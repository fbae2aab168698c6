// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.modifier;

public class Modifier {

    public Modifier() {
    }

    public app.modifier.Modifier align(java.lang.Object p0) {
        return null;
    }

    public java.lang.Object then(app.modifier.Modifier p0) {
        return null;
    }
}
