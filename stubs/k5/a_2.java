// Stand-in for kotlinx.coroutines' CoroutineScope (kotlinx.coroutines.CoroutineScope), under a name the decompiled code uses.
package k5;

public interface a_2 extends kotlinx.coroutines.CoroutineScope {
}
