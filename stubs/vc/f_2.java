// Stand-in for Kotlin's CoroutineContext.Element (kotlin.coroutines.CoroutineContext.Element), under a name the decompiled code uses.
package vc;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface f_2 extends h_2, CoroutineContext.Element {
    @Override
    g_2 getKey();

    /** The element itself when it already has this name, else one that hands on to it. */
    static f_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof f_2) {
            return (f_2) element;
        }
        return new ElementWrap(element);
    }

    /** The Kotlin element behind a stand-in made by of, else the element itself. */
    static CoroutineContext.Element unwrap(CoroutineContext.Element element) {
        return element instanceof ElementWrap ? ((ElementWrap) element).target : element;
    }

    @Override
    default f_2 U(g_2 key) {
        return wb.a_2.b(this, key);
    }

    @Override
    default h_2 D(g_2 key) {
        return wb.a_2.d(this, key);
    }

    @Override
    default h_2 B(h_2 context) {
        return wb.a_2.e(this, context);
    }

    @Override
    default Object v(fd.e_2 operation, Object initial) {
        return operation.h(initial, this);
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return h_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return h_2.super.minusKey(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return h_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return h_2.super.plus(context);
    }
}

/** A Kotlin element seen under this name. */
final class ElementWrap implements f_2 {
    public final CoroutineContext.Element target;

    ElementWrap(CoroutineContext.Element target) {
        this.target = target;
    }

    @Override
    public g_2 getKey() {
        return g_2.of(target.getKey());
    }

    @Override
    public String toString() {
        return target.toString();
    }
}
