// Stand-in for Compose foundation's anchored-drag holder: its state and the offset a drag delta leads to.
package app.offset;

public class OffsetHolder {
    public Object state;

    /** The new offset for a drag of delta pixels; here the delta itself. */
    public Object valueFor(float delta) {
        return delta;
    }
}
