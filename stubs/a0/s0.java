// Stand-in for Compose foundation's scroll-animation suspend lambda, under a name the decompiled code uses: no frames run here, so it ends at once.
package a0;

public class s0 extends xc.i_2 implements fd.e_2 {
    public final int kind;
    public final Object owner;

    public s0(int kind, Object owner, vc.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new s0(kind, owner, completion);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((s0) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        return rc.z_2.a;
    }
}
