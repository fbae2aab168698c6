// GENERATED-SKELETON: the app's own suspend lambdas (kind, target, continuation) that view models launch; typed as a suspend lambda (scope, continuation), bodies not written yet.
package app.ui;

public class s0 extends xc.i_2 implements fd.e_2 {
    public final int kind;
    public final Object target;

    public s0(int kind, Object target, Object completion) {
        super(2, (vc.c_2) completion);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new s0(kind, target, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((s0) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        return rc.z_2.a;
    }
}
