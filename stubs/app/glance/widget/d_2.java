// Stand-in for the image loader's per-frame callback of a scroll animation (it scrolls by each frame's change), under a name the decompiled code uses.
package app.glance.widget;

/** Kind 13: called with each frame of the animation; b the scope, c the last value (a LongRef). No frames run here. */
public final class d_2 extends gd.m_2 implements fd.c_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public d_2(int kind, Object scope, Object previous) {
        super(1);
        this.kind = kind;
        this.b = scope;
        this.c = previous;
    }

    @Override
    public Object l(Object frame) {
        return rc.z_2.a;
    }
}
