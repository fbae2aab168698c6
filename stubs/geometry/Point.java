// Stand-in for Compose UI's Offset value class (x and y packed as float bits), under a name the decompiled code uses.
package geometry;

public class Point {
    public final long packed;

    public Point(long packed) {
        this.packed = packed;
    }
}
