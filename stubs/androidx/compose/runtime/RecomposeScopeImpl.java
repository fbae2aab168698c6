// Stand-in for Compose's restart scope (RecomposeScopeImpl) under a name the decompiled code uses.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
}
