// Stand-in for Compose's ScrollState (androidx.compose.foundation.ScrollState), under a name the decompiled code uses.
package r;

public class z1_2 {
    /** The scroll offset in pixels. */
    public final app.coroutine.t1_2 a = new app.coroutine.t1_2(0);
}
