// Stand-in for the navigation library's Navigator (androidx.navigation.Navigator) and its state, under a name the decompiled code uses.
package navigation;

import android.os.Bundle;

public class BackStack {
    private final State state = new State();

    /** navigate(destination): this navigator takes every destination as it is. */
    public Route match(Route route) {
        return route;
    }

    public State state() {
        return state;
    }

    /** The navigator's state: makes back-stack entries. */
    public static class State {
        public BackStackEntry create(Route route, Bundle arguments) {
            return new BackStackEntry(route, new navstate.ResolverHandle(arguments));
        }
    }
}
