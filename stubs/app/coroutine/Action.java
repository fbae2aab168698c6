// Stand-in for Compose's MutableState (androidx.compose.runtime.MutableState) under a name the decompiled code uses.
package app.coroutine;

public interface Action extends androidx.compose.runtime.State {
    void setValue(Object value);
}
