// Stand-in for the navigation library's lifecycle observer of a NavController (NavControllerImpl's lifecycleObserver), under a name the decompiled code uses.
package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Keeps the latest lifecycle state of the owner the back stack follows. */
public class NavLifecycleObserver implements LifecycleEventObserver {
    public Lifecycle.Event lastEvent;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        lastEvent = event;
    }
}
