// Stand-in for Lifecycle's ViewModelStoreOwner (androidx.lifecycle.ViewModelStoreOwner), under a name the decompiled code uses.
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
