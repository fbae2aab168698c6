// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package androidx.compose.foundation.layout;

public class PaddingKt {

    public PaddingKt() {
    }

    public static java.lang.Object v(java.lang.Object p0, float p1, java.lang.Object p2, int p3) {
        return null;
    }
}
