// Stand-in for Compose foundation's draggable state, which takes float drag deltas.
package app.style;

public class FloatReceiver {
    public float total;

    /** dispatchRawDelta(delta) */
    public void apply(float delta) {
        total += delta;
    }
}
