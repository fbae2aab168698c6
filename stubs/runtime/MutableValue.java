// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under a name the decompiled code uses.
package runtime;

public interface MutableValue extends androidx.compose.runtime.MutableState, common.ActionDispatchTarget {
}
