// Stand-in for the navigation library's NavGraph (androidx.navigation.NavGraph), under another name the decompiled code uses; l5.y_2 is the one the host builds.
package l5;

public class Graph extends Destination {
    /** Read where the code touches NavGraph.Companion. */
    public static int companionKey;

    /** The start destination. */
    public Destination start;
}
