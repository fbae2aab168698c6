// Stand-in for Paging's LoadState.Error, under a name the decompiled code uses.
package r5;

public final class r_2 extends u_2 {
    public final Throwable b;

    public r_2(Throwable error) {
        this.b = error;
    }
}
