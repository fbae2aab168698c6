// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under a name the decompiled code uses.
package app.coroutine;

public interface MutableState extends a1.k1_2 {
}
