// Stand-in for kotlinx.coroutines' CompletableDeferred (kotlinx.coroutines.CompletableDeferred), under a name the decompiled code uses.
package rd;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public interface q_2 extends CompletableDeferred<Object>, c1_2 {
    /** A new CompletableDeferred of kotlinx.coroutines, seen under this name. */
    static q_2 create() {
        CompletableDeferred<Object> target = CompletableDeferredKt.CompletableDeferred(null);
        InvocationHandler handler = (proxy, method, args) -> {
            if (method.isDefault()) {
                return InvocationHandler.invokeDefault(proxy, method, args);
            }
            try {
                return method.invoke(target, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        };
        return (q_2) Proxy.newProxyInstance(q_2.class.getClassLoader(), new Class<?>[] {q_2.class}, handler);
    }
}
