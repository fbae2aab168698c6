// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package graphics;

public class TintFilter {

    public TintFilter() {
    }

    public TintFilter(int p0, long p1) {
    }
}
