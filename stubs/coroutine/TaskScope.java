// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under a name the decompiled code uses.
package coroutine;

/** rd.y_2 extends this name, so the scopes that launch makes are accepted under it. */
public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
