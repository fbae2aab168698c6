// Stand-in for Compose foundation's rowMeasurePolicy; nothing is measured here, so there is no policy.
package x;

public class l1_2 {

    public l1_2() {
    }

    public static x.m1_2 a(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
        return null;
    }
}
