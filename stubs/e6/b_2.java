// Stand-in for SavedState's Recreator (the observer that restores recreated components once the owner is created), under a name the decompiled code uses.
package e6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** No components are registered for recreation here, so on ON_CREATE it only removes itself. */
public final class b_2 implements LifecycleEventObserver {
    public b_2(e_2 owner, int kind) {
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
