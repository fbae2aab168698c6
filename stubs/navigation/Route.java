// Stand-in for the navigation library's destination (androidx.navigation.NavDestination), under a name the decompiled code uses.
package navigation;

import android.os.Bundle;

public class Route {
    /** addInDefaultArgs(args): a destination without default arguments gives a copy of args. */
    public Bundle withArguments(Bundle args) {
        return args == null ? null : new Bundle(args);
    }
}
