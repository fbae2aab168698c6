// Stand-in for Navigation's controller state (androidx.navigation.NavController internals), under a name the decompiled code uses.
package o5;

import androidx.lifecycle.Lifecycle;

/** The lifecycle state the host is in, the graph once set, and the back stack of entries. */
public class NavigationHost {
    public Lifecycle.State hostState = Lifecycle.State.INITIALIZED;
    public Object graph;
    public final java.util.List<Object> backStack = new java.util.ArrayList<>();
}
