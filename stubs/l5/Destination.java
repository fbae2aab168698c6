// Stand-in for the navigation library's NavDestination (androidx.navigation.NavDestination), under another name the decompiled code uses; l5.w_2 is the one the host builds.
package l5;

public class Destination {
    /** Read where the code touches NavDestination.Companion. */
    public static int companionKey;

    /** The graph that holds this destination (null for the root). */
    public Destination parent;
    public final IdInfo idInfo = new IdInfo();

    /** The destination's id. */
    public static final class IdInfo {
        public int id;
    }
}
