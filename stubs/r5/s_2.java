// Stand-in for Paging's LoadState.Loading, under a name the decompiled code uses.
package r5;

public final class s_2 extends u_2 {
    public static final s_2 b = new s_2();
}
