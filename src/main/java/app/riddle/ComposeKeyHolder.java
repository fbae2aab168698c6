/*
 * h makes a fresh instance through s with the same showAnswer and kind, then runs u on it, so each
 * start works on its own copy. u sets showAnswer to false and returns rc.z_2.a.
 */
package app.riddle;

import rc.z_2;

/** The riddle body's LaunchedEffect, keyed on the riddle shown: a new riddle starts with its answer hidden. */
public final class ComposeKeyHolder extends xc.i_2 implements fd.e_2 {
    public final app.coroutine.k1_2 showAnswer;
    public final int kind;

    public ComposeKeyHolder(app.coroutine.k1_2 showAnswer, Object continuation, int kind) {
        super(2, (vc.c_2) continuation);
        this.showAnswer = showAnswer;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((ComposeKeyHolder) s(scope, (vc.c_2) continuation)).u(z_2.a);
    }

    @Override
    public vc.c_2 s(Object scope, vc.c_2 continuation) {
        return new ComposeKeyHolder(showAnswer, continuation, kind);
    }

    @Override
    public Object u(Object result) {
        // result goes to wa.b_2.d before the write. u has no suspending call, so the body finishes
        // in a single step.
        wa.b_2.d(result);
        showAnswer.setValue(Boolean.FALSE);
        return z_2.a;
    }
}
