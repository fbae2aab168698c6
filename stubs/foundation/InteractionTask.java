// GENERATED-SKELETON: stand-in for Compose foundation's clickable node's interaction emitting coroutine; the members its callers use, without behaviour.
package foundation;

public class InteractionTask extends xc.i_2 implements fd.e_2 {

    public InteractionTask(foundation.ClickableNode p0, interaction.Interaction p1, java.lang.Object p2, int p3) {
        super(2, (vc.c_2) p2);
    }

    @Override
    public vc.c_2 s(java.lang.Object value, vc.c_2 completion) {
        return new InteractionTask(null, null, completion, 0);
    }

    @Override
    public java.lang.Object h(java.lang.Object scope, java.lang.Object continuation) {
        return ((InteractionTask) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public java.lang.Object u(java.lang.Object result) {
        return rc.z_2.a;
    }
}
