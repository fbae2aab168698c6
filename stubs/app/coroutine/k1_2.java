// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under a name the decompiled code uses.
package app.coroutine;

public interface k1_2 extends app.coroutine.Action {
}
