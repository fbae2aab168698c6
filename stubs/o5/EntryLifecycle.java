// Stand-in for Navigation's back-stack entry lifecycle holder (androidx.navigation NavBackStackEntry internals), under a name the decompiled code uses.
package o5;

import androidx.lifecycle.Lifecycle;

/** An entry's lifecycle: the state its host is in and its own maximum state; updateState takes the lower. */
public class EntryLifecycle {
    public NavigationHost owner;
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Lifecycle.State maxState = Lifecycle.State.RESUMED;
    public Lifecycle.State state = Lifecycle.State.INITIALIZED;

    public void updateState() {
        state = hostState.compareTo(maxState) < 0 ? hostState : maxState;
    }
}
