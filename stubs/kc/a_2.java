// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint (dagger.hilt.android.internal.lifecycle), under a name the decompiled code uses: the activity component's mark.
package kc;

public interface a_2 {
}
