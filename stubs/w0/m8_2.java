// Stand-in for material3's Slider: a node showing the value, through which a test sets a new one (see a).
package w0;

public class m8_2 {
    public static m2.u1_2 f;

    public m8_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, composer,
     * changed): a node showing the value; its value is the function a test types a new value through, which is kept in
     * the range and moved to the nearest of the steps (steps positions between the ends) before onValueChange gets it.
     */
    public static void a(float p0, fd.c_2 p1, o1.r_2 p2, boolean p3, ld.a_2 p4, int p5, fd.a_2 p6, java.lang.Object p7, a1.x_2 p8, int p9) {
        ld.a_2 range = p4 != null ? p4 : new ld.a_2(0f, 1f);
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) p8;
        c.startNode(String.valueOf(p0), null, null);
        c.node().value = (fd.c_2) typed -> {
            float value = Math.max(range.a, Math.min(range.b, Float.parseFloat(typed.toString())));
            if (p5 > 0) {
                float step = (range.b - range.a) / (p5 + 1);
                value = range.a + Math.round((value - range.a) / step) * step;
            }
            p1.l(value);
            if (p6 != null) {
                p6.a();
            }
            return kotlin.Unit.INSTANCE;
        };
        c.endNode();
    }
}
