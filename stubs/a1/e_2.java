// Stand-in for a draw lambda of Compose (an onDraw block that fills the area with a colour), under a name the decompiled code uses.
package a1;

/** onDraw(drawScope): nothing is drawn here, the colour is kept for whoever reads it. */
public final class e_2 implements fd.c_2 {
    public final int kind;
    public final long color;

    public e_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object l(Object drawScope) {
        return rc.z_2.a;
    }
}
