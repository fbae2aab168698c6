// Stand-in for Paging's PagingConfig (androidx.paging.PagingConfig), under a name the decompiled code uses.
package r5;

public class b1_2 {
    /** pageSize. */
    public final int a;
    /** initialLoadSize: three pages, as the library's default. */
    public final int c;

    public b1_2() {
        this(20);
    }

    public b1_2(int pageSize) {
        this.a = pageSize;
        this.c = pageSize * 3;
    }
}
