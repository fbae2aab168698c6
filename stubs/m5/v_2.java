// Stand-in for a navigation flow collector (it keeps the latest value and hands it on), under a name the decompiled code uses.
package m5;

/** Emitting stores the value in a (an ObjectRef) and hands it on to collector c. */
public final class v_2 implements ud.g_2 {
    public final gd.x_2 a;
    public final Object b;
    public final ud.g_2 c;
    public final int kind;

    public v_2(gd.x_2 latest, Object owner, ud.g_2 collector, int kind) {
        this.a = latest;
        this.b = owner;
        this.c = collector;
        this.kind = kind;
    }

    @Override
    public Object b(Object value, vc.c_2 continuation) {
        a.a = value;
        return c.b(value, continuation);
    }
}
