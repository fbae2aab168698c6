// Stand-in for Paging's PagingConfig (androidx.paging.PagingConfig), under a name the decompiled code uses; r5.b1_2
// does the work.
package app.paging;

public class PagingConfig extends r5.b1_2 {

    public PagingConfig(int pageSize) {
        super(pageSize);
    }
}
