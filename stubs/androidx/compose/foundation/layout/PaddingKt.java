// Stand-in for Compose foundation's padding modifiers (androidx.compose.foundation.layout.PaddingKt): nothing is measured,
// the modifier goes on as it is.
package androidx.compose.foundation.layout;

public class PaddingKt {

    public PaddingKt() {
    }

    /** padding(modifier, horizontal, vertical) */
    public static androidx.compose.ui.Modifier padding(java.lang.Object p0, float p1, float p2) {
        return keep(p0);
    }

    /** padding$default(modifier, value, ..., defaults) */
    public static androidx.compose.ui.Modifier v(java.lang.Object p0, float p1, java.lang.Object p2, int p3) {
        return keep(p0);
    }

    private static androidx.compose.ui.Modifier keep(java.lang.Object modifier) {
        if (modifier instanceof androidx.compose.ui.Modifier) {
            return (androidx.compose.ui.Modifier) modifier;
        }
        Object click = o1.o_2.clickOf(modifier);
        return click != null ? new o1.o_2(click) : o1.o_2.a;
    }
}
