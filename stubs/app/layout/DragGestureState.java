// Stand-in for Compose foundation's drag state that sums pixels until they are delivered.
package app.layout;

public class DragGestureState {
    public float accumulated;
}
