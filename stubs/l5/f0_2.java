// Stand-in for the navigation library's NavOptionsBuilder (androidx.navigation.NavOptionsBuilder), under the name the decompiled code uses.
package l5;

public class f0_2 extends NavigateOptions {
    /** launchSingleTop: do not push the route again when it is already on top. */
    public boolean b;
}
