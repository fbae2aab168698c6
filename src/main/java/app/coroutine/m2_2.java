package app.coroutine;

/**
 * Suspend lambdas of two captured values, told apart by kind. 8: the capture page's wait for its image (a is the
 * deferred a capture request is answered through, b the state that gets the image). No other kind is created.
 */
public class m2_2 extends xc.i_2 implements fd.e_2 {
    public final Object a;
    public final Object b;
    public final int kind;
    private int label;

    public m2_2(Object a, Object b, vc.c_2 completion, int kind) {
        super(2, completion);
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new m2_2(a, b, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((m2_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = ((kotlinx.coroutines.Deferred) a).await(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        ((k1_2) b).setValue(result);
        return rc.z_2.a;
    }
}
