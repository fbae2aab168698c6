// Stand-in for Paging's LoadState.NotLoading, under a name the decompiled code uses.
package r5;

public final class t_2 extends u_2 {
    /** Not loading, end not reached. */
    public static final t_2 c = new t_2(false);
    public final boolean a;

    public t_2(boolean endReached) {
        this.a = endReached;
    }
}
