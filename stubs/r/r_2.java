// Stand-in for Compose foundation's background modifier node: p is its shape, u the outline last made from it.
package r;

public class r_2 {
    public Shape p;
    public Object u;

    /** A shape: a makes its outline for a packed size, a layout direction and a density. */
    public interface Shape {
        Object a(long size, Object layoutDirection, o2.h0_2 density);
    }
}
