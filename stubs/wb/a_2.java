// Stand-in for Kotlin's CoroutineContext.Element default methods (kotlin.coroutines.CoroutineContext.Element.DefaultImpls), under a name the decompiled code uses.
package wb;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import vc.f_2;
import vc.g_2;
import vc.h_2;
import vc.i_2;

public final class a_2 {
    private a_2() {
    }

    /** element + context, by Kotlin's own rule (the interceptor kept outermost). */
    public static h_2 e(CoroutineContext element, CoroutineContext context) {
        if (context == i_2.a || context == EmptyCoroutineContext.INSTANCE) {
            return h_2.of(element);
        }
        if (element instanceof CoroutineContext.Element) {
            element = f_2.unwrap((CoroutineContext.Element) element);
        }
        return h_2.of(CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** element[key]: the element itself when its key is key. */
    public static f_2 b(f_2 element, g_2 key) {
        return element.getKey() == key ? element : null;
    }

    /** element.minusKey(key): empty when its key is key, else the element. */
    public static h_2 d(f_2 element, g_2 key) {
        return element.getKey() == key ? i_2.a : element;
    }
}
