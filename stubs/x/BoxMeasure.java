// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package x;

public class BoxMeasure {

    public BoxMeasure() {
    }

    public static m2.MeasurePolicy policyFor(java.lang.Object p0, boolean p1) {
        return null;
    }
}
