// Stand-in for kotlinx.coroutines' CoroutineExceptionHandler (kotlinx.coroutines.CoroutineExceptionHandler), under a name the decompiled code uses.
package rd;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** K is handleException; kotlinx.coroutines calls it through handleException. */
public interface w_2 extends vc.f_2, CoroutineExceptionHandler {
    void K(Throwable exception, vc.h_2 context);

    /**
     * handleException is abstract in kotlinx.coroutines; here it is a default that passes the
     * exception first, then the wrapped context, to K.
     */
    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        K(exception, vc.h_2.of(context));
    }

    @Override
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return vc.f_2.super.get(key);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return vc.f_2.super.minusKey(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return vc.f_2.super.fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return vc.f_2.super.plus(context);
    }
}
