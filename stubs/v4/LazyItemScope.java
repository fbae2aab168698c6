// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package v4;

public class LazyItemScope {

    public LazyItemScope() {
    }
}
