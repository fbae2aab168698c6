// Stand-in for Paging's Pager (androidx.paging.Pager), under a name the decompiled code uses; r5.h0_2 does the work.
package paging;

public class PageSource extends r5.h0_2 {
    /** The flow of PagingData. */
    public final java.lang.Object flow = e;

    public PageSource(box.BoxFactory factory, paging.PageSettings config) {
        super(factory, config);
    }
}
