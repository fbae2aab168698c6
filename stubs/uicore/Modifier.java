// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package uicore;

// Compose's Modifier under another name (see o1.r_2).
public interface Modifier extends o1.r_2 {

    // Modifier.Companion.then(other): the other modifier itself.
    static uicore.Modifier then(java.lang.Object p0) {
        return (uicore.Modifier) p0;
    }
}
