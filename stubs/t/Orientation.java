// Stand-in for Compose foundation's Orientation (Horizontal, Vertical) under a name the decompiled code uses.
package t;

public class Orientation {
    public static t.Orientation Horizontal = new t.Orientation();
    public static t.Orientation Vertical = new t.Orientation();

    public Orientation() {
    }
}
