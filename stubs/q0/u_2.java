// Stand-in for Compose foundation's smart-selection request (it asks a text classifier for the range around a selection), under a name the decompiled code uses.
package q0;

/** No text classifier answers here: the request finds no range (null). */
public final class u_2 extends xc.i_2 implements fd.e_2 {
    public final long a;
    public final CharSequence b;
    public final v_2 c;

    public u_2(long range, CharSequence text, v_2 textState, vc.c_2 completion) {
        super(2, completion);
        this.a = range;
        this.b = text;
        this.c = textState;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new u_2(a, b, c, completion);
    }

    @Override
    public Object h(Object classifier, Object continuation) {
        return ((u_2) s(classifier, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        return null;
    }
}
