// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.lazy;

public class LazyState {
    public java.lang.Object holder;
    public java.util.function.Supplier provider;

    public LazyState() {
    }
}
