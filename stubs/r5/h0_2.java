// Stand-in for Paging's Pager and its PageFetcher (androidx.paging.Pager, PageFetcher), under a name the decompiled
// code uses; androidx.paging.Pager loads the pages.
package r5;

/**
 * Pager(config, pagingSourceFactory): e is its flow of PagingData. The generation step written against a and d
 * (SearchSuspendLambda kind 15) is not run: androidx.paging.Pager starts each generation itself.
 */
public class h0_2 {
    /** The paging-source factory: a suspend Function0 giving the source. */
    public final Object a;
    public final b1_2 b;
    /** Refresh and retry events: b is their flow. */
    public final o2.y0_2 d = new o2.y0_2();
    public final ud.f_2 e;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h0_2(q0.l1_2 pagingSourceFactory, b1_2 config) {
        this.a = pagingSourceFactory;
        this.b = config;
        this.e = ud.f_2.of(new androidx.paging.Pager(new androidx.paging.PagingConfig(config.a, config.c),
                pagingSourceFactory).getFlow());
    }

    /** generateNewPagingSource (suspend): a fresh source from the factory. */
    public static Object a(h0_2 fetcher, a6.i_2 previous, vc.c_2 continuation) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) fetcher.a).invoke(continuation);
    }

    /** Asks for a new generation: androidx.paging.Pager starts one when the source is invalidated. */
    public void refresh() {
    }
}
