// Stand-in for Compose foundation's text toolbar node, under a name the decompiled code uses.
package l0;

/** n: attached; u: the job showing the toolbar, if any; y0 the node's coroutine scope. */
public class k_2 {
    public boolean n;
    public rd.q1_2 u;
    private final rd.y_2 scope;

    public k_2(rd.y_2 scope) {
        this.scope = scope;
    }

    public rd.y_2 y0() {
        return scope;
    }
}
