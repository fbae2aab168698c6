// Stand-in for a Compose foundation flow collector (it hands each collected value to a callback), under a name the decompiled code uses.
package f0;

/** Emitting hands the value to the callback b. */
public final class i0_2 implements ud.g_2 {
    public final Object a;
    public final fd.c_2 b;
    public final Object c;
    public final Object d;
    public final int kind;

    public i0_2(Object state, fd.c_2 onValue, Object interactions, Object scope, int kind) {
        this.a = state;
        this.b = onValue;
        this.c = interactions;
        this.d = scope;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, vc.c_2 continuation) {
        b.l(value);
        return rc.z_2.a;
    }
}
