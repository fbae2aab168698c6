// Stand-in for Compose's restart scope (RecomposeScopeImpl) under a name the decompiled code uses.
package runtime;

public class RecomposeScope extends runtime.RestartScope {
    /** The restart lambda under another readable name (recomposing the scope runs it). */
    public Object updateBlock;
}
