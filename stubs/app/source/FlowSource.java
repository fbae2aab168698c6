// Stand-in for Paging's paging-source factory wrapper (the lambda Pager builds around a factory), under a name the decompiled code uses.
package app.source;

/** The same wrapper as q0.l1_2 under the name ProverbListViewModel gives it. */
public class FlowSource extends q0.l1_2 {
    public FlowSource(int kind, Object factory, Object continuation) {
        super(kind, factory, continuation);
    }
}
