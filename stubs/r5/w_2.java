// Stand-in for Paging's LoadType, under a name the decompiled code uses.
package r5;

public enum w_2 {
    REFRESH,
    PREPEND,
    APPEND
}
