// Stand-in for a Compose material swipe/anchored-state suspend lambda (it animates a state to a target), under a name the decompiled code uses.
package app.render;

/** No animation runs here: the block ends at once. */
public class r0 extends xc.i_2 implements fd.e_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public r0(Object a, Object b, Object c, vc.c_2 completion) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new r0(a, b, c, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((r0) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        return rc.z_2.a;
    }
}
