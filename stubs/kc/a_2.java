// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (dagger.hilt.android.internal.lifecycle), under a name the decompiled code uses: what the activity's component gives for its view-model factory.
package kc;

import java.util.Set;

public interface a_2 {
    /** The class names of the view models the DI makes. */
    Set<String> createAllowList();

    /** The builder of view-model components (a kc.e_2.ComponentBuilder). */
    Object viewModelComponentBuilder();
}
