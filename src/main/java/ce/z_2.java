/*
 * Holds shared statics: two rc.o_2 values and the s_2 intermediate that y_2 returns.
 */
package ce;

public abstract class z_2 {
    public static final rc.o_2 a = wa.a_2.d(new a1.j0_2(11));
    public static final rc.o_2 b = wa.a_2.d(new a1.j0_2(12));

    public static final s_2 c = new s_2();
}
