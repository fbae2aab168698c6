// Stand-in for a Compose material lambda read by snapshotFlow (it gives the state it holds), under a name the decompiled code uses.
package w0;

public final class a2_2 extends gd.m_2 implements fd.a_2 {
    public final Object b;
    public final int kind;

    public a2_2(Object state, int kind) {
        super(0);
        this.b = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return b;
    }
}
