// Stand-in for Compose's ScopeUpdateScope (the restart scope) under a name the decompiled code uses.
package app.coroutine;

public class ScopeUpdateScope extends app.coroutine.i2_2 {
    /** The restart lambda under its readable name (recomposing the scope runs it). */
    public Object block;

    /** Drops the scope: nothing is held here. */
    public void release() {
    }
}
