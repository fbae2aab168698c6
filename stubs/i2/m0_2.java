// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package i2;

/** A suspend block launched for a node at a pointer offset (kind 4); nothing is laid out here, so it ends at once. */
public class m0_2 extends xc.i_2 implements fd.e_2 {
    private final o1.q_2 node;
    private final long offset;
    private final int kind;

    public m0_2(o1.q_2 p0, long p1, java.lang.Object p2, int p3) {
        super(2, (vc.c_2) p2);
        node = p0;
        offset = p1;
        kind = p3;
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((m0_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new m0_2(node, offset, completion, kind);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        return rc.z_2.a;
    }
}
