// Stand-in for material3's ColorSchemeKt: LocalColorScheme, lightColorScheme/darkColorScheme, contentColorFor, surfaceColorAtElevation.
package w0;

public class v0_2 {
    /** LocalColorScheme */
    public static a1.q3_2 a = new app.coroutine.q3_2((kotlin.jvm.functions.Function0<Object>) () -> new u0());
    /** Color.Unspecified */
    private static final long UNSPECIFIED = 16L;

    public v0_2() {
    }

    /** contentColorFor(backgroundColor): the "on" colour paired with a role of the current scheme. */
    public static long b(long p0, a1.x_2 p1) {
        long[] c = ((u0) p1.j(a)).colors;
        int[][] pairs = {{0, 1}, {2, 3}, {5, 6}, {7, 8}, {9, 10}, {11, 12}, {13, 14}, {15, 16}, {17, 18}, {20, 21}};
        for (int[] pair : pairs) {
            if (c[pair[0]] == p0) {
                return c[pair[1]];
            }
        }
        // With no matching role this stub gives Unspecified, whereas material3's composable
        // contentColorFor falls back to LocalContentColor.
        return UNSPECIFIED;
    }

    /** darkColorScheme(...): the given roles; defaulted ones (mask bits) stay as passed. */
    public static w0.u0 c(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45, long p46, long p47, int p48, int p49) {
        return new u0(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47});
    }

    /** lightColorScheme(...) */
    public static w0.u0 f(long p0, long p1, long p2, long p3, long p4, long p5, long p6, long p7, long p8, long p9, long p10, long p11, long p12, long p13, long p14, long p15, long p16, long p17, long p18, long p19, long p20, long p21, long p22, long p23, long p24, long p25, long p26, long p27, long p28, long p29, long p30, long p31, long p32, long p33, long p34, long p35, long p36, long p37, long p38, long p39, long p40, long p41, long p42, long p43, long p44, long p45, long p46, long p47, int p48, int p49) {
        return new u0(new long[] {p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, p19, p20, p21, p22, p23, p24, p25, p26, p27, p28, p29, p30, p31, p32, p33, p34, p35, p36, p37, p38, p39, p40, p41, p42, p43, p44, p45, p46, p47});
    }

    /** surfaceColorAtElevation(elevation): the surface colour (no tonal overlay here). */
    public static long g(w0.u0 p0, float p1) {
        // Any elevation yields plain surface here, whereas material3 blends the surface tint over
        // it above zero elevation.
        return p0.p;
    }
}
