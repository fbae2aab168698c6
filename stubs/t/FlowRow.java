// Stand-in for Compose foundation's DraggableState under a name the decompiled code uses.
package t;

public class FlowRow {
    /** onDelta, which each drag delta goes to. */
    public final fd.ComposeLambdaFn onDelta;

    public FlowRow(fd.ComposeLambdaFn onDelta) {
        this.onDelta = onDelta;
    }
}
