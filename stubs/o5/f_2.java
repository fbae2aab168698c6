// Stand-in for the navigation library's NavControllerImpl (the back stack behind NavController), under the name the decompiled code uses.
package o5;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import l5.j0_2;
import l5.j_2;
import l5.w_2;
import l5.y_2;

public class f_2 {
    /** The navigators, by name. */
    public final j0_2 s = new j0_2();
    public y_2 graph;
    public final List<j_2> backStack = new ArrayList<>();
    /** Restored state (nothing reads it back here): the navigators' state, the back stack's entries, the saved back stacks by id and the ids of their destinations. */
    public Bundle d;
    public Bundle[] e;
    public final java.util.LinkedHashMap m = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap l_2 = new java.util.LinkedHashMap();
    /** Told after every change of the back stack (NavHost recomposes). */
    public Runnable onChange;

    /** Sets the graph and opens its start destination. */
    public final void setGraph(y_2 graph) {
        this.graph = graph;
        backStack.clear();
        navigate(graph.startRoute, false);
    }

    /** Pushes the destination that route matches; an unknown route fails as the library does. */
    public final void navigate(String route, boolean singleTop) {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling navigate()");
        }
        w_2 destination = graph.find(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph.route);
        }
        j_2 top = current();
        if (singleTop && top != null && top.b == destination) {
            backStack.remove(backStack.size() - 1).clear();
        }
        backStack.add(new j_2(destination, route, destination.match(route)));
        changed();
    }

    /** addEntryToBackStack(destination, arguments, entry, restored): pushes the entry a navigator has navigated to. */
    public final void a(w_2 destination, Bundle arguments, j_2 entry, List restored) {
        backStack.add(entry);
        changed();
    }

    /** Pops the top entry unless it is the last one; true when one was popped. */
    public final boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1).clear();
        changed();
        return true;
    }

    public final j_2 current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    private void changed() {
        if (onChange != null) {
            onChange.run();
        }
    }
}
