// Stand-in for Paging's MulticastedPagingData (what cachedIn keeps per PagingData), under a name the decompiled code uses.
package r5;

public class x_2 {
    /** The PagingData it shares. */
    public final d1_2 a;
    /** The shared page events: e is their downstream flow. */
    public final Cached b;
    public final kotlinx.coroutines.CoroutineScope c;

    public x_2() {
        this(null, null);
    }

    public x_2(kotlinx.coroutines.CoroutineScope scope, d1_2 parent) {
        this.a = parent;
        this.c = scope;
        this.b = new Cached(new k4.o_2(0, parent == null ? kotlinx.coroutines.flow.FlowKt.emptyFlow() : parent.a));
    }

    /** Stand-in for CachedPageEventFlow: its downstream flow e. */
    public static final class Cached {
        public final k4.o_2 e;

        public Cached(k4.o_2 downstream) {
            this.e = downstream;
        }
    }
}
