// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal.GeneratedComponentManager), under a name the decompiled code uses.
package nc;

import dagger.hilt.internal.GeneratedComponentManager;

/** d is generatedComponent: the component this holder builds or keeps (component() under another name). */
public interface b_2 extends GeneratedComponentManager, app.hilt.ComponentOwner {
    Object d();

    @Override
    default Object component() {
        return d();
    }

    @Override
    default Object generatedComponent() {
        return d();
    }
}
