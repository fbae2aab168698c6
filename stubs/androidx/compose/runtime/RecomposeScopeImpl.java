// Stand-in for Compose's restart scope (RecomposeScopeImpl) under a name the decompiled code uses.
package androidx.compose.runtime;

import java.util.Map;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    /** Where the scope was composed: its composer, enclosing scope, group position, locals, saved state and node. */
    Composer composer;
    RecomposeScopeImpl parent;
    String id;
    String parentId;
    String key;
    int index;
    Map<Object, Object> locals;
    Map<String, Object> saved;
    Composer.Node node;
    /** Set when the scope has been composed anew (a new scope stands in its place). */
    boolean replaced;

    /** updateScope(block) as the Compose compiler calls it: keeps the restart lambda. */
    public void updateScope(kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        d = block;
    }

    /** The restart lambda, under whichever of its names the code set. */
    Object restart() {
        Object restart = d != null ? d : block != null ? block : updateBlock;
        return restart instanceof kotlin.jvm.functions.Function2 ? restart : null;
    }

    /** Gone from the composition: it or a scope around it has been composed anew. */
    public boolean dead() {
        for (RecomposeScopeImpl s = this; s != null; s = s.parent) {
            if (s.replaced) {
                return true;
            }
        }
        return false;
    }

    int depth() {
        int depth = 0;
        for (RecomposeScopeImpl s = parent; s != null; s = s.parent) {
            depth++;
        }
        return depth;
    }

    /** invalidate: the scope composes anew on the main looper. */
    public void invalidate() {
        composer.invalidate(this);
    }
}
