// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package androidx.compose.foundation.lazy;

public class LazyItemScope {

    public LazyItemScope() {
    }
}
