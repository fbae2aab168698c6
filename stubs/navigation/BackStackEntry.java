// Stand-in for the navigation library's back-stack entry (androidx.navigation.NavBackStackEntry), under a name the decompiled code uses.
package navigation;

public class BackStackEntry {
    public final Route route;
    public final navstate.ResolverHandle handle;

    public BackStackEntry(Route route, navstate.ResolverHandle handle) {
        this.route = route;
        this.handle = handle;
    }
}
