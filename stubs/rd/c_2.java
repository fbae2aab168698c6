// Stand-in for kotlinx.coroutines' AwaitAll node (the completion handler on one deferred value), under a name the decompiled code uses.
package rd;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.functions.Function1;

/**
 * f is the handle of this handler on its deferred; h sets the disposer (d_2) shared by all nodes.
 * The first failure resumes the waiter with it; the last success resumes it with every value.
 */
public final class c_2 implements Function1<Throwable, Object> {
    public static final AtomicReferenceFieldUpdater<c_2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "disposer");

    public final e_2 a;
    public final k_2 b;
    public kotlinx.coroutines.DisposableHandle f;
    private volatile Object disposer;

    public c_2(e_2 awaitAll, k_2 continuation) {
        this.a = awaitAll;
        this.b = continuation;
    }

    @Override
    public Object invoke(Throwable cause) {
        if (cause != null) {
            Object token = b.tryResumeWithException(cause);
            if (token != null) {
                b.completeResume(token);
                Object handlers = h.get(this);
                if (handlers != null) {
                    ((d_2) handlers).b();
                }
            }
        } else if (a.b.decrementAndGet() == 0) {
            List<Object> values = new ArrayList<>(a.a.length);
            for (d0_2 deferred : a.a) {
                values.add(deferred.getCompleted());
            }
            b.resumeWith(values);
        }
        return kotlin.Unit.INSTANCE;
    }
}
