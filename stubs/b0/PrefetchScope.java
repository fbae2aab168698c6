// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class PrefetchScope {
    public int itemCount;

    public PrefetchScope() {
    }

    public java.lang.Object schedule(int p0) {
        return null;
    }
}
