// Stand-in for Compose foundation's Selection.AnchorInfo (direction, offset, selectable id), under a name the decompiled code uses.
package q0;

public final class a0_2 {
    public final Object a;
    public final int b;
    public final long c;

    public a0_2(Object direction, int offset, long selectableId) {
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
