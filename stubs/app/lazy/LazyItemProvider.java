// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.lazy;

public class LazyItemProvider {

    public LazyItemProvider() {
    }

    public int indexOf(java.lang.Object p0) {
        return 0;
    }

    public java.lang.Object keyAt(int p0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
