// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package androidx.compose.foundation.layout;

public class SizeKt {
    public static java.lang.Object a;

    public SizeKt() {
    }

    /** height(modifier, height): nothing is measured here, the modifier goes on as it is. */
    public static androidx.compose.ui.Modifier height(androidx.compose.ui.Modifier p0, java.lang.Object p1) {
        return p0;
    }
}
