// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package androidx.compose.foundation.layout;

public class RowScope {

    public RowScope() {
    }
}
