// Stand-in for a Compose runtime transaction holder, under a name the decompiled code uses; also read as a draw context.
package a1;

public class o1_2 {
    /** As a draw context: its transform. */
    public Object b;

    private final v1.p_2 canvas = new v1.p_2();
    private long size;

    /** As a draw context: its size. */
    public long B() {
        return size;
    }

    /** As a draw context: its canvas. */
    public v1.p_2 x() {
        return canvas;
    }
}
