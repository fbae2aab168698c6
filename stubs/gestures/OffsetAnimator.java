// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package gestures;

public class OffsetAnimator {
    public java.lang.Object anchor;
    public java.lang.Object extent;

    public OffsetAnimator() {
    }

    public long compute(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2) {
        return 0;
    }
}
