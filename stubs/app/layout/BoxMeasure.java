// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.layout;

public class BoxMeasure {

    public BoxMeasure() {
    }

    public static app.measure.MeasurePolicy measure(java.lang.Object p0, boolean p1) {
        return null;
    }

    public static app.measure.MeasurePolicy policy(java.lang.Object p0, boolean p1) {
        return null;
    }
}
