// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui3;

public class PagerPlaceholder {

    public PagerPlaceholder() {
    }

    public PagerPlaceholder(int p0, int p1, java.lang.Object p2) {
    }
}
