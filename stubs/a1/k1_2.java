// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under a name the decompiled code uses.
package a1;

public interface k1_2 extends app.coroutine.k1_2 {
}
