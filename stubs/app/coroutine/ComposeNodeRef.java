// Stand-in for Compose's ComposeNodeLifecycleCallback (androidx.compose.runtime.ComposeNodeLifecycleCallback), under a name the decompiled code uses.
package app.coroutine;

public interface ComposeNodeRef {
}
