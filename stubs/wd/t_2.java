// Stand-in for kotlinx.coroutines' ThreadLocalElement (ThreadLocal.asContextElement), under a name the decompiled code uses.
package wd;

import kotlin.coroutines.CoroutineContext;

/** Sets the thread local to a while a coroutine with this element runs on a thread, and restores it after. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class t_2 implements vc.f_2, kotlinx.coroutines.ThreadContextElement<Object> {
    private static final vc.g_2 KEY = new vc.g_2() {
    };
    public final Object a;
    public final ThreadLocal b;

    public t_2(Object value, ThreadLocal threadLocal) {
        this.a = value;
        this.b = threadLocal;
    }

    @Override
    public vc.g_2 getKey() {
        return KEY;
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        Object previous = b.get();
        b.set(a);
        return previous;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object previous) {
        b.set(previous);
    }
}
