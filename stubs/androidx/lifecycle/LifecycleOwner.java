// Stand-in for Lifecycle's LifecycleOwner (androidx.lifecycle.LifecycleOwner).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();
}
