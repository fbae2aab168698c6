// Stand-in for Compose foundation's BoxMeasurePolicy (a Box's content alignment), under a name the decompiled code uses.
package x;

public class o_2 {
    /** The alignment of the children in the box. */
    public final Object a;

    public o_2(Object alignment) {
        this.a = alignment;
    }
}
