// Stand-in for the block that LifecycleCoroutineScopeImpl.register launches (androidx.lifecycle), under a name the decompiled code uses.
package app.glance.widget;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.r_2;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.JobKt;

/** Kind 5: the scope b starts following its lifecycle, or is cancelled when the lifecycle is already destroyed. */
public final class x_2 extends xc.i_2 implements Function2<Object, Object, Object> {
    public final int a;
    public final Object b;

    public x_2(int kind, Object target, vc.c_2 completion) {
        super(2, completion);
        this.a = kind;
        this.b = target;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((x_2) s(scope, (vc.c_2) completion)).u(kotlin.Unit.INSTANCE);
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new x_2(a, b, completion);
    }

    @Override
    public Object u(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        r_2 scope = (r_2) b;
        if (scope.a.getCurrentState().compareTo(Lifecycle.State.INITIALIZED) >= 0) {
            scope.a.addObserver(scope);
        } else {
            JobKt.cancel(scope.b, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
