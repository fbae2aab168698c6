// Stand-in for SavedState's SavedStateRegistryOwner (androidx.savedstate.SavedStateRegistryOwner), under a name the decompiled code uses.
package e6;

public interface SavedStateOwner extends androidx.lifecycle.LifecycleOwner {
}
