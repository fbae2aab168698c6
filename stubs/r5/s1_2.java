// Stand-in for Paging's PagingState (androidx.paging.PagingState), under a name the decompiled code uses.
package r5;

import java.util.List;

public final class s1_2 {
    /** The loaded pages. */
    public final List<?> a;
    /** anchorPosition: the last position read, or null. */
    public final Integer b;
    public final b1_2 c;

    public s1_2(List<?> pages, Integer anchorPosition, b1_2 config) {
        this.a = pages;
        this.b = anchorPosition;
        this.c = config;
    }
}
