// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under a name the decompiled code uses.
package rd;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** x is coroutineContext; kotlinx.coroutines reads it through getCoroutineContext. */
public interface y_2 extends CoroutineScope {
    vc.h_2 x();

    @Override
    default CoroutineContext getCoroutineContext() {
        return x();
    }

    /** The scope itself when it already has this name, else one over the same context. */
    static y_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof y_2) {
            return (y_2) scope;
        }
        vc.h_2 context = vc.h_2.of(scope.getCoroutineContext());
        return () -> context;
    }
}
