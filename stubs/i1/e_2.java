// Stand-in for Compose's ComposableLambda (androidx.compose.runtime.internal.ComposableLambdaImpl).
package i1;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;

public class e_2 implements fd.e_2, fd.f_2, fd.g_2, Function5 {
    public Object lambda;
    public final int key;
    public final boolean tracked;

    /** lambda: the composable body (a FunctionN whose last two arguments are composer and changed flags). */
    public e_2(Object lambda, int key, boolean tracked) {
        this.lambda = lambda;
        this.key = key;
        this.tracked = tracked;
    }

    /** Replaces the body with the latest one (its captures may have changed). */
    public void update(Object lambda) {
        this.lambda = lambda;
    }

    /** Runs the body in the lambda's own restart scope; the scope's restart runs it again with the same arguments. */
    private Object run(Object composer, java.util.function.Supplier<Object> body, java.util.function.Consumer<Object> restart) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        c.a0(key);
        try {
            return body.get();
        } finally {
            androidx.compose.runtime.RecomposeScopeImpl scope = c.r();
            if (scope != null) {
                scope.updateScope((again, changed) -> {
                    restart.accept(again);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
    }

    @Override
    public Object h(Object composer, Object changed) {
        return run(composer, () -> ((Function2) lambda).invoke(composer, changed), again -> h(again, changed));
    }

    @Override
    public Object g(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((Function3) lambda).invoke(p1, composer, changed), again -> g(p1, again, changed));
    }

    /** Function3 under another name: (argument, composer, changed). */
    public Object c(Object p1, Object composer, int changed) {
        return g(p1, composer, changed);
    }

    @Override
    public Object r(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) lambda).invoke(p1, p2, composer, changed), again -> r(p1, p2, again, changed));
    }

    public Object e(Object p1, Object p2, Object p3, Object p4, Object p5, Object composer, int changed) {
        return run(composer, () -> ((Function7) lambda).invoke(p1, p2, p3, p4, p5, composer, changed), again -> e(p1, p2, p3, p4, p5, again, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) lambda).invoke(p1, p2, p3, composer, changed), again -> invoke(p1, p2, p3, again, changed));
    }
}
