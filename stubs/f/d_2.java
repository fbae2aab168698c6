// Stand-in for Activity's ActivityResultRegistryOwner (androidx.activity.result.ActivityResultRegistryOwner), under a name the decompiled code uses.
package f;

public interface d_2 {
}
