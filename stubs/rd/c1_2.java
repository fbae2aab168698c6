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

    /** The job itself when it already has this name, else one that hands every call on to it. */
    static c1_2 of(Job job) {
        if (job == null || job instanceof c1_2) {
            return (c1_2) job;
        }
        java.lang.reflect.InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return java.lang.reflect.InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(job, args);
            } catch (java.lang.reflect.InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (c1_2) java.lang.reflect.Proxy.newProxyInstance(c1_2.class.getClassLoader(), new Class<?>[] {c1_2.class}, handler);
    }
}
