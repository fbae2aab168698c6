// Stand-in for Compose's restart scope (RecomposeScopeImpl) under a name the decompiled code uses.
package runtime;

public class RecomposeScope extends runtime.RestartScope {
}
