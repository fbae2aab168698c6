// Stand-in for SavedState's SavedStateRegistryOwner (androidx.savedstate.SavedStateRegistryOwner), under a name the decompiled code uses.
package e6;

/** h: the owner's lifecycle (from w_2). */
public interface e_2 extends SavedStateOwner, androidx.lifecycle.w_2 {
}
