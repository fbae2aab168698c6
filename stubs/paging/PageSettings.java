// Stand-in for Paging's PagingConfig (androidx.paging.PagingConfig), under a name the decompiled code uses; r5.b1_2
// does the work.
package paging;

public class PageSettings extends r5.b1_2 {

    public PageSettings(int pageSize) {
        super(pageSize);
    }
}
