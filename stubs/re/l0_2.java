// Stand-in for Compose foundation's draggable node (DragGestureNode), under a name the decompiled code uses.
package re;

/** w is the channel its drag events go to, u the drag direction it hands to the drag loop. */
public class l0_2 {
    public final td.j_2 w;
    public final Object u;

    public l0_2(td.j_2 events, Object direction) {
        this.w = events;
        this.u = direction;
    }
}
