// Stand-in for material3's Button, Card, HorizontalDivider, IconButton, TextButton, CardDefaults.cardColors and the
// dynamic colour helpers (colorResource, the dynamic tonal palette).
package w0;

import android.content.Context;

public class j6_2 {

    public j6_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content: RowScope) */
    public static void b(fd.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8, a1.x_2 p9, int p10, int p11) {
        Widgets.node(null, null, p0, p1, p8, new x.n1_2(), p9);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, content: ColumnScope) */
    public static void c(fd.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, i1.e_2 p6, app.coroutine.x_2 p7, int p8, int p9) {
        Widgets.node(null, null, p0, p1, p6, new x.s_2(), p7);
    }

    /** Card(modifier, shape, colors, elevation, content: ColumnScope): clickable when the modifier is. */
    public static void d(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, i1.e_2 p4, java.lang.Object p5, int p6, int p7) {
        Widgets.node(null, null, null, p0, p4, new x.s_2(), p5);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing to show. */
    public static void e(java.lang.Object p0, float p1, long p2, a1.x_2 p3, int p4, int p5) {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): calls onClick when enabled. */
    public static void f(java.lang.Object p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, int p7, int p8) {
        boolean enabled = p2 || (p8 & 4) != 0; // bit 2 of the defaults mask: enabled takes its default, true
        Widgets.node(null, null, enabled ? p0 : null, enabled ? p1 : null, p5, null, p6);
    }

    /** A material3 button with an icon inside (onClick, modifier, enabled, four styling arguments, content): calls onClick when enabled. */
    public static void i(fd.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, a1.x_2 p8, int p9, int p10) {
        boolean enabled = p2 || (p10 & 4) != 0; // bit 2 of the defaults mask: enabled takes its default, true
        Widgets.node(null, null, enabled ? p0 : null, enabled ? p1 : null, p7, null, p8);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content: RowScope) */
    public static void j(fd.a_2 p0, java.lang.Object p1, boolean p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, a1.x_2 p7, int p8) {
        Widgets.node(null, null, p0, p1, p6, new x.n1_2(), p7);
    }

    /** The dynamic tonal palette (API 31 to 33): not read here, every tone is 0 (unspecified). */
    public static w0.r9_2 n(android.content.Context p0) {
        return new w0.r9_2();
    }

    /** colorResource(id) as a Compose colour: the ARGB int in the high 32 bits. */
    public static long o(android.content.Context p0, int p1) {
        return ((long) p0.getColor(p1)) << 32;
    }

    /** CardDefaults.cardColors(): surface-based colours of the scheme. */
    public static w0.r0 p(w0.u0 p0) {
        return new w0.r0(p0.p, p0.q, p0.p, p0.q);
    }
}
