// Stand-in for the FlowCollector a Compose foundation node hands to its interaction source, under a name the decompiled code uses.
package f0;

/** b (emit) keeps each interaction in entries, for the node that owns it. */
public class e1_2 implements ud.g_2 {
    public final int kind;
    public final m.f0_2 entries;
    public final f1_2 owner;

    public e1_2(int kind, m.f0_2 entries, f1_2 owner) {
        this.kind = kind;
        this.entries = entries;
        this.owner = owner;
    }

    @Override
    public Object b(Object value, vc.c_2 continuation) {
        entries.a(value);
        return rc.z_2.a;
    }
}
