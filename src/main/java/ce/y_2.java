/*
 * Wraps an ee.d_2 source, reports z_2.c as its intermediate, and turns an intermediate, which must
 * be an s_2, into its b() result.
 */
package ce;

public final class y_2 extends a_2 {

    public final ee.d_2 a;

    public y_2(ee.d_2 source) {
        this.a = source;
    }

    @Override
    public final ee.d_2 a() {
        return this.a;
    }

    @Override
    public final ge.b_2 b() {
        return z_2.c;
    }

    @Override
    public final Object d(ge.b_2 value) {
        s_2 intermediate = (s_2) value;
        gd.l.f(intermediate, "intermediate");
        return intermediate.b();
    }
}
