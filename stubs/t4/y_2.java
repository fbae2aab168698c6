// Stand-in for the coroutine-context key of Glance's content receiver, under a name the decompiled code uses.
package t4;

import kotlin.coroutines.CoroutineContext;

public final class y_2 implements CoroutineContext.Key<o_2> {
    public static final y_2 a = new y_2();
}
