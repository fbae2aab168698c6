// Stand-in for Compose foundation's Selection: its start and end anchors.
package app.text;

public class Selection {
    public Anchor start = new Anchor();
    public Anchor end = new Anchor();

    public static class Anchor {
        public int offset;
    }
}
