// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package z2;

/** SpanStyle under its readable name: the same style as z2.f0_2. */
public class SpanStyle extends z2.f0_2 {

    public SpanStyle() {
    }

    public SpanStyle(long p0, long p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, long p7, java.lang.Object p8, java.lang.Object p9, java.lang.Object p10, long p11, java.lang.Object p12, java.lang.Object p13, int p14) {
        super(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14);
    }
}
