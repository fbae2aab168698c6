// Stand-in for the navigation library's NavBackStackEntry (androidx.navigation.NavBackStackEntry), under a name the decompiled code uses; l5.j_2 is the entry.
package navigation;

public interface NavEntry {
}
