// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package androidx.compose.foundation.layout;

public class SpacerKt {

    public SpacerKt() {
    }

    /** Spacer(modifier, composer, changed): empty space; nothing is measured here, so it adds nothing. */
    public static void Spacer(java.lang.Object p0, java.lang.Object p1, int p2) {
    }
}
