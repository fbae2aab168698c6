// Stand-in for the navigation library's NavControllerImpl (androidx.navigation.internal.NavControllerImpl), under a name the decompiled code uses.
package o5;

import androidx.lifecycle.LifecycleOwner;

import app.lifecycle.NavLifecycleObserver;

import l5.Destination;
import l5.Graph;

public class NavigationImpl {
    public Graph graph;
    public Destination currentDestination;
    /** The owner whose lifecycle the back stack follows, and the observer attached to it. */
    public LifecycleOwner lifecycleOwner;
    public final NavLifecycleObserver lifecycleObserver = new NavLifecycleObserver();

    public Graph getGraph() {
        return graph;
    }

    public Destination getCurrentDestination() {
        return currentDestination;
    }
}
