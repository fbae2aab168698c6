package c8;

/**
 * The suspend lambda that TaggedHolder.runOnDispatcher runs under withContext: it calls block,
 * a suspend function of no arguments (a Function1 over the continuation), and returns its result.
 */
public final class e_2 extends xc.i_2 implements fd.e_2 {
    public final fd.c_2 block;
    public final int kind;
    private int label;

    public e_2(fd.c_2 block, vc.c_2 completion, int kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new e_2(block, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((e_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        if (label == 0) {
            label = 1;
            // When block suspends, this resumes later with block's result.
            return block.l(this);
        }
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
