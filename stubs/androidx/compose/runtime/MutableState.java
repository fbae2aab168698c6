// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under a name the decompiled code uses.
package androidx.compose.runtime;

public interface MutableState extends app.coroutine.MutableState {
}
