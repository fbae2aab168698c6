// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.graphics;

public class SolidPaint {

    public SolidPaint() {
    }

    public SolidPaint(java.lang.Object p0) {
    }
}
