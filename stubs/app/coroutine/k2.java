// Stand-in for Compose's Recomposer.State (androidx.compose.runtime.Recomposer.State), under a name the decompiled code uses.
package app.coroutine;

/** In declaration order, as the callers compare them. */
public enum k2 implements a1.k2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
