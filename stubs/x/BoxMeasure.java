// Stand-in for Compose foundation's Box measure policy (maybeCachedBoxMeasurePolicy); nothing is measured here, so there is no policy.
package x;

public class BoxMeasure {

    public BoxMeasure() {
    }

    public static m2.MeasurePolicy policyFor(java.lang.Object p0, boolean p1) {
        return null;
    }
}
