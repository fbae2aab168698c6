// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package w0;

public class m8_2 {
    public static m2.u1_2 f;

    public m8_2() {
    }

    // Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished,
    // colors, composer, changed): a placeholder that adds nothing to the screen yet.
    public static void a(float p0, fd.c_2 p1, o1.r_2 p2, boolean p3, ld.a_2 p4, int p5, fd.a_2 p6, java.lang.Object p7, a1.x_2 p8, int p9) {
    }
}
