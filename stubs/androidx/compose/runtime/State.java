// Stand-in for Compose's State (androidx.compose.runtime.State) under a name the decompiled code uses.
package androidx.compose.runtime;

public interface State extends app.coroutine.ComposeState {
}
