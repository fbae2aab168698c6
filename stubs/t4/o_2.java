// Stand-in for Glance's content receiver (the coroutine-context element provideContent hands content to), under a name the decompiled code uses.
package t4;

import kotlin.coroutines.CoroutineContext;

public interface o_2 extends CoroutineContext.Element {
    void a(i1.e_2 content);
}
