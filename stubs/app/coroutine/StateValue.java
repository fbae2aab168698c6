// Stand-in for Compose's State (androidx.compose.runtime.State), under a name the decompiled code uses.
package app.coroutine;

public interface StateValue extends androidx.compose.runtime.State {
}
