// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package x;

public class m_2 {

    public m_2() {
    }

    public static java.lang.Object a(java.lang.Object p0, app.coroutine.x_2 p1, int p2) {
        return null;
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): nothing is placed here. */
    public static void b(m2.g1_2 scope, androidx.compose.ui.layout.Placeable placeable, m2.s0 measurable, java.lang.Object layoutDirection, int boxWidth, int boxHeight, java.lang.Object alignment) {
    }

    public static m2.t0 d(java.lang.Object p0, boolean p1) {
        return null;
    }
}
