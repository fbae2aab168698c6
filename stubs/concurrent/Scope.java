// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under a name the decompiled code uses.
package concurrent;

/** rd.y_2 extends this name, so the scopes that launch makes are accepted under it. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
