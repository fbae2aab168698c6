// Stand-in for Compose foundation's show-toolbar suspend lambda, under a name the decompiled code uses: no toolbar is shown here, so it ends at once.
package a1;

public class m2_2 extends xc.i_2 implements fd.e_2 {
    public final Object owner;
    public final Object toolbar;
    public final int kind;

    public m2_2(Object owner, Object toolbar, vc.c_2 completion, int kind) {
        super(2, completion);
        this.owner = owner;
        this.toolbar = toolbar;
        this.kind = kind;
    }

    @Override
    public vc.c_2 s(Object value, vc.c_2 completion) {
        return new m2_2(owner, toolbar, completion, kind);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((m2_2) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        return rc.z_2.a;
    }
}
