// Stand-in for kotlinx.coroutines' Job (kotlinx.coroutines.Job), under a name the decompiled code uses.
package rd;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** h cancel, z invokeOnCompletion, t join, b isActive. */
public interface c1_2 extends Job, app.scope.Job, coroutines.JobHandle {
    default void h(CancellationException cause) {
        cancel(cause);
    }

    @SuppressWarnings("unchecked")
    default DisposableHandle z(fd.c_2 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }

    default Object t(vc.c_2 continuation) {
        return join(continuation);
    }

    default boolean b() {
        return isActive();
    }
}
