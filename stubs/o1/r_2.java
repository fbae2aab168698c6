// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

// Compose's Modifier: the one type that the other Modifier names extend. Nothing is measured or
// drawn here, so a chain keeps only its last link that is not the empty modifier.
public interface r_2 {
    java.lang.Object G = null;

    // then(other)
    default o1.r_2 f(java.lang.Object p0) {
        return p0 == null || p0 == o1.o_2.a ? this : (o1.r_2) p0;
    }
}
