// Stand-in for a Compose material per-frame callback (value and velocity of a running animation), under a name the decompiled code uses.
package ib;

/** Called with each frame's value and velocity; no frames run here. */
public final class g_2 extends gd.m_2 implements fd.e_2 {
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public g_2(Object scope, Object state, Object target, int kind) {
        super(2);
        this.b = scope;
        this.c = state;
        this.d = target;
        this.kind = kind;
    }

    @Override
    public Object h(Object value, Object velocity) {
        return rc.z_2.a;
    }
}
