// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.modifier;

// Compose's Modifier under another name (see o1.r_2).
public interface Modifier extends o1.r_2 {

    default app.modifier.Modifier align(java.lang.Object p0) {
        return this;
    }

    default java.lang.Object then(app.modifier.Modifier p0) {
        return f(p0);
    }
}
