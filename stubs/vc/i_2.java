// Stand-in for Kotlin's EmptyCoroutineContext (kotlin.coroutines.EmptyCoroutineContext), under a name the decompiled code uses.
package vc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * One shared empty context, a; it is a different object from Kotlin's
 * EmptyCoroutineContext.INSTANCE, which minusKey returns instead of this.
 */
public final class i_2 implements h_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public f_2 U(g_2 key) {
        return null;
    }

    @Override
    public h_2 D(g_2 key) {
        return this;
    }

    @Override
    public h_2 B(h_2 context) {
        return context;
    }

    @Override
    public Object v(fd.e_2 operation, Object initial) {
        return initial;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
