// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.foundation;

public class BoxMeasure {

    public BoxMeasure() {
    }

    public static app.layout.MeasurePolicy policyFor(java.lang.Object p0, boolean p1) {
        return null;
    }
}
