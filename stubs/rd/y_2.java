// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under a name the decompiled code uses.
package rd;

import kotlin.coroutines.CoroutineContext;

/** x is coroutineContext; kotlinx.coroutines reads it through getCoroutineContext. */
/** The other names the code gives a scope are supertypes, so values pass between them. */
public interface y_2 extends kotlinx.coroutines.CoroutineScope, coroutines.CoroutineScope, rd.CoroutineScope, app.scope.CoroutineScope,
        scopes.CoroutineScope, app.concurrent.CoroutineScope, concurrent.Scope, Scope, coroutine.TaskScope {
    vc.h_2 x();

    @Override
    default CoroutineContext getCoroutineContext() {
        return x();
    }

    /** The scope itself when it already has this name, else one over the same context. */
    static y_2 of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        vc.h_2 context = vc.h_2.of(scope.getCoroutineContext());
        return () -> context;
    }
}
