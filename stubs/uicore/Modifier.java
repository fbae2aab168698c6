// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package uicore;

// Compose's Modifier under another name (see o1.r_2).
public interface Modifier extends o1.r_2 {

    // then(other): the chain as o1.r_2.f keeps it, under this name.
    default uicore.Modifier then(java.lang.Object p0) {
        o1.r_2 chain = f(p0);
        return chain instanceof uicore.Modifier ? (uicore.Modifier) chain : this;
    }
}
