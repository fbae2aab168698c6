package app.effects;

import app.category.Category;
import app.chinese.expression.ExpressionSearchViewModel;
import app.coroutine.p3_2;
import app.entity.ExpressionEntity;

import rc.z_2;

/**
 * LaunchedEffect bodies of the expression screens. Kind 23 (first: the expression state, second:
 * the view model) starts observing the bookmark of the expression shown; kind 25 and the others
 * (first: the callback, second: the expression) hand the expression's id to the callback.
 */
public final class LaunchedEffectLambda extends xc.i_2 implements fd.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public LaunchedEffectLambda(Object first, Object second, vc.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** Each run makes a fresh copy through s and starts it with z_2.a. */
    @Override
    public final Object h(Object scope, Object continuation) {
        return ((LaunchedEffectLambda) s(scope, (vc.c_2) continuation)).u(z_2.a);
    }

    @Override
    public final vc.c_2 s(Object scope, vc.c_2 continuation) {
        return new LaunchedEffectLambda(first, second, continuation, kind);
    }

    @Override
    public final Object u(Object result) {
        wa.b_2.d(result);
        switch (kind) {
            case 23: {
                // A null expression (nothing loaded yet) observes nothing.
                ExpressionEntity expression = (ExpressionEntity) ((p3_2) first).getValue();
                if (expression != null) {
                    ((ExpressionSearchViewModel) second).removeModel(expression.entryId, Category.ChineseExpression.key);
                }
                return z_2.a;
            }
            default: {
                ExpressionEntity expression = (ExpressionEntity) second;
                if (expression != null) {
                    ((fd.c_2) first).l(expression.entryId);
                }
                return z_2.a;
            }
        }
    }
}
