// Stand-in for Lifecycle's ViewModelStoreOwner (androidx.lifecycle.ViewModelStoreOwner).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
