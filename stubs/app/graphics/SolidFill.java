// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.graphics;

public class SolidFill {

    public SolidFill() {
    }

    public SolidFill(java.lang.Object p0) {
    }
}
