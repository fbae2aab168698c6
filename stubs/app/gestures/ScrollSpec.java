// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.gestures;

public class ScrollSpec {
    public java.lang.Object velocity;

    public ScrollSpec() {
    }

    public float positionToFloat(java.lang.Object p0) {
        return 0;
    }

    public long floatToPosition(float p0) {
        return 0;
    }

    public float roundFloat(float p0) {
        return 0;
    }

    public java.lang.Object scroll(java.lang.Object p0, long p1, int p2) {
        return null;
    }
}
