// Stand-in for kotlinx.coroutines' Deferred (kotlinx.coroutines.Deferred), under a name the decompiled code uses.
package rd;

public interface d0_2 extends kotlinx.coroutines.Deferred<Object>, c1_2 {
}
