// Stand-in for Lifecycle's LifecycleOwner (androidx.lifecycle.LifecycleOwner), under a name the decompiled code uses.
package androidx.lifecycle;

/** h is getLifecycle. */
public interface w_2 extends LifecycleOwner {
    q_2 h();

    @Override
    default Lifecycle getLifecycle() {
        return h();
    }
}
