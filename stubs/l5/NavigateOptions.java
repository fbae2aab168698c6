// Stand-in for the navigation library's NavOptionsBuilder (androidx.navigation.NavOptionsBuilder), under a name the decompiled code uses; l5.f0_2 is the same thing.
package l5;

public class NavigateOptions {
    /** launchSingleTop: do not push the route again when it is already on top. */
    public boolean singleTop;
}
