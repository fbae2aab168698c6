// Stand-in for Paging's Pager and its PageFetcher (androidx.paging.Pager, PageFetcher), under a name the decompiled code uses.
package r5;

import kotlinx.coroutines.flow.FlowKt;

/**
 * Pager(config, pagingSourceFactory). e is its flow of PagingData: one per collection, whose page
 * events are not loaded here (the snapshot w0_2 sends none).
 */
public class h0_2 {
    /** The paging-source factory: a Function0 giving a6.i_2. */
    public final Object a;
    public final b1_2 b;
    /** Refresh and retry events: b is their flow. */
    public final o2.y0_2 d = new o2.y0_2();
    public final ud.f_2 e;

    public h0_2() {
        this(null, new b1_2());
    }

    public h0_2(q0.l1_2 pagingSourceFactory, b1_2 config) {
        this.a = pagingSourceFactory;
        this.b = config;
        this.e = (collector, continuation) -> collector.b(new d1_2(FlowKt.emptyFlow(), d1_2.e, d1_2.f, c1_2.c), continuation);
    }

    /** generateNewPagingSource (suspend): a fresh source from the factory. */
    public static Object a(h0_2 fetcher, a6.i_2 previous, vc.c_2 continuation) {
        return ((kotlin.jvm.functions.Function0<?>) fetcher.a).invoke();
    }

    /** Asks for a new generation; nothing loads pages here, so there is nothing to reload. */
    public void refresh() {
    }
}
