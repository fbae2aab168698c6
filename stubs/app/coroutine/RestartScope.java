// Stand-in for Compose's restart scope (RecomposeScopeImpl) under a name the decompiled code uses.
package app.coroutine;

public class RestartScope extends app.coroutine.ScopeUpdateScope {
}
