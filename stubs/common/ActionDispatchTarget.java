// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under a name the decompiled code uses.
package common;

public interface ActionDispatchTarget extends a1.k1_2 {
}
