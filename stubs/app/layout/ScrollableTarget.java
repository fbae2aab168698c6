// Stand-in for Compose foundation's scrollable node, whose state takes scroll deltas.
package app.layout;

public class ScrollableTarget {
    public Scrollable scrollable = new Scrollable();

    public static class Scrollable {
        public float total;

        /** dispatchRawDelta(delta) */
        public float update(float delta) {
            total += delta;
            return delta;
        }
    }
}
