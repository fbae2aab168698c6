// Stand-in for Paging's PageFetcher.GenerationInfo, under a name the decompiled code uses.
package r5;

/** One generation of a pager: its snapshot, the state it started from and its job. */
public final class d0_2 {
    public final w0_2 a;
    public final s1_2 b;
    public final rd.e1_2 c;

    public d0_2(w0_2 snapshot, s1_2 state, rd.e1_2 job) {
        this.a = snapshot;
        this.b = state;
        this.c = job;
    }
}
