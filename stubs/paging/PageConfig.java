// Stand-in for Paging's PagingConfig under another name the decompiled code uses; r5.b1_2 is the config.
package paging;

public class PageConfig extends r5.b1_2 {

    public PageConfig(int pageSize) {
        super(pageSize);
    }
}
