// Stand-in for Paging's Pager under another name the decompiled code uses; r5.h0_2 loads the pages.
package paging;

public class PagedFlowBuilder extends r5.h0_2 {
    /** Pager.flow: the flow of PagingData. */
    public final Object flow;

    public PagedFlowBuilder(sources.SourceFactoryLambda pagingSourceFactory, PageConfig config) {
        super(pagingSourceFactory, config);
        this.flow = e;
    }
}
