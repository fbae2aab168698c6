// Stand-in for Compose's TextStyle: a plain value holder (colour and font size), nothing is drawn.
package z2;

public class n0_2 {
    /** TextStyle.Default */
    public static java.lang.Object d = new z2.n0_2();

    /** Colour (a Compose colour: ARGB in the high 32 bits; 16 is unspecified) and font size (a packed TextUnit; 0 unspecified). */
    public long color = 16L;
    public long fontSize;

    /** The span style part. */
    public z2.f0_2 a = new z2.f0_2();

    public n0_2() {
    }

    /** TextStyle(color, fontSize, fontWeight, letterSpacing, ..., lineHeight, ..., defaults): colour and font size are kept. */
    public n0_2(long p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, int p4, java.lang.Object p5, java.lang.Object p6, int p7) {
        this.color = p0 == 0L ? 16L : p0;
        this.fontSize = p1 instanceof Long ? (Long) p1 : 0L;
    }

    /** A style taken over as it is (the merge with the local style changes nothing here). */
    public static java.lang.Object a(java.lang.Object p0) {
        return p0;
    }

    /** TextStyle.copy$default(style, color, fontSize, ..., defaults): a copy with the colour and font size given (when boxed longs other than 0). */
    public static z2.n0_2 b(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, long p5, long p6, java.lang.Object p7, int p8) {
        z2.n0_2 copy = new z2.n0_2();
        if (p0 instanceof z2.n0_2) {
            copy.color = ((z2.n0_2) p0).color;
            copy.fontSize = ((z2.n0_2) p0).fontSize;
        }
        if (p1 instanceof Long && (Long) p1 != 0L) {
            copy.color = (Long) p1;
        }
        if (p2 instanceof Long && (Long) p2 != 0L) {
            copy.fontSize = (Long) p2;
        }
        return copy;
    }

    /** The colour. */
    public long c() {
        return color;
    }
}
