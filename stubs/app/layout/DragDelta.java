// Stand-in for Compose foundation's drag delta: a packed offset and whether it runs reversed.
package app.layout;

public class DragDelta {
    public long value;
    public boolean reversed;
}
