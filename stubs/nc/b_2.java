// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal.GeneratedComponentManager), under a name the decompiled code uses.
package nc;

import dagger.hilt.internal.GeneratedComponentManager;

/** d is generatedComponent: the component this holder builds or keeps. */
public interface b_2 extends GeneratedComponentManager {
    Object d();

    @Override
    default Object generatedComponent() {
        return d();
    }
}
