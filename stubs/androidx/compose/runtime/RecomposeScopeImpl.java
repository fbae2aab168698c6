// Stand-in for Compose's restart scope (RecomposeScopeImpl) under a name the decompiled code uses.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    /** updateScope(block) as the Compose compiler calls it: keeps the restart lambda. */
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }
}
