// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package pointerinput;

public class PointerFilter {

    public PointerFilter() {
    }

    public boolean accepts(java.lang.Object p0) {
        return false;
    }
}
