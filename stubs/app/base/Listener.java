// Stand-in for Compose's ObserverHandle (androidx.compose.runtime.snapshots.ObserverHandle), under a name the decompiled code uses.
package app.base;

/** A registered snapshot observer; dispose() unregisters it. */
public interface Listener {
    void dispose();
}
