// Stand-in for Compose's ReusableRememberObserver (androidx.compose.runtime.ReusableRememberObserver), under a name the decompiled code uses.
package app.coroutine;

public interface ComposeAction {
}
