// Stand-in for Glance's idle callback of a session (it cancels the session's scope with a v_2 cause), under a name the decompiled code uses.
package app.glance.widget;

/** Kind 0: cancels scope b with the cancellation c. */
public final class f_2 extends gd.m_2 implements fd.a_2 {
    public final int kind;
    public final Object b;
    public final Object c;

    public f_2(int kind, Object scope, Object cause) {
        super(0);
        this.kind = kind;
        this.b = scope;
        this.c = cause;
    }

    @Override
    public Object a() {
        rd.a0_2.g((rd.y_2) b, (v_2) c);
        return rc.z_2.a;
    }
}
