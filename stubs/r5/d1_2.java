// Stand-in for Paging's PagingData (androidx.paging.PagingData), under a name the decompiled code uses.
package r5;

import kotlinx.coroutines.flow.Flow;

public class d1_2 {
    /** The receivers of data that nothing drives: retry, refresh and hints do nothing. */
    public static final pd.a_2 e = new pd.a_2() {
    };
    public static final pd.a_2 f = e;

    /** The flow of page events. */
    public final Flow<?> a;
    public final Object b;
    public final Object c;
    /** Supplies the cached page event, or null. */
    public final Object d;

    public d1_2(Flow<?> pageEvents, Object uiReceiver, Object hintReceiver, Object cachedEvent) {
        this.a = pageEvents;
        this.b = uiReceiver;
        this.c = hintReceiver;
        this.d = cachedEvent;
    }
}
