// Stand-in for Kotlin's CoroutineContext (kotlin.coroutines.CoroutineContext), under a name the decompiled code uses.
package vc;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * U get, D minusKey, B plus, v fold. Kotlin's own methods hand on to these, so a context written
 * under this name works where kotlinx.coroutines reads it.
 */
public interface h_2 extends CoroutineContext {
    f_2 U(g_2 key);

    h_2 D(g_2 key);

    h_2 B(h_2 context);

    Object v(fd.e_2 operation, Object initial);

    /** The context itself when it already has this name, else one that hands on to it. */
    static h_2 of(CoroutineContext context) {
        if (context == null || context instanceof h_2) {
            return (h_2) context;
        }
        if (context == EmptyCoroutineContext.INSTANCE) {
            return i_2.a;
        }
        return new ContextWrap(context);
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) f_2.unwrap(U(g_2.of(key)));
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        h_2 rest = D(g_2.of(key));
        return rest == i_2.a ? EmptyCoroutineContext.INSTANCE : rest;
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return B(of(context));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) v((a, b) -> operation.invoke((R) a, f_2.unwrap((CoroutineContext.Element) b)), initial);
    }
}

/** A Kotlin context seen under this name. */
final class ContextWrap implements h_2 {
    public final CoroutineContext target;

    ContextWrap(CoroutineContext target) {
        this.target = target;
    }

    @Override
    public f_2 U(g_2 key) {
        return f_2.of(target.get(g_2.unwrap(key)));
    }

    @Override
    public h_2 D(g_2 key) {
        return h_2.of(target.minusKey(g_2.unwrap(key)));
    }

    @Override
    public h_2 B(h_2 context) {
        return h_2.of(target.plus(context));
    }

    @Override
    public Object v(fd.e_2 operation, Object initial) {
        return target.fold(initial, (acc, element) -> operation.h(acc, f_2.of(element)));
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return target.get(key);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return target.minusKey(key);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return target.plus(context);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return target.fold(initial, operation);
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
