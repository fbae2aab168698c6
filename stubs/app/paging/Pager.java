// Stand-in for Paging's Pager (androidx.paging.Pager), under a name the decompiled code uses; r5.h0_2 does the work.
package app.paging;

public class Pager extends r5.h0_2 {
    /** The flow of PagingData. */
    public final java.lang.Object flow = e;

    public Pager(app.factory.BoxFactory factory, app.paging.PagingConfig config) {
        super(factory, config);
    }
}
