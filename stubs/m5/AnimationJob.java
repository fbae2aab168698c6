// Stand-in for the coroutine an animated transition launches to run its animations (Compose animation's Transition), under a name the decompiled code uses.
package m5;

/** Nothing is drawn here, so there are no frames to wait for: the job ends at once. */
public class AnimationJob extends xc.i_2 implements fd.e_2 {
    public final app.render.AnimatedTransition transition;

    public AnimationJob() {
        this(null, null);
    }

    public AnimationJob(app.render.AnimatedTransition transition, java.lang.Object continuation) {
        super(2, (vc.c_2) continuation);
        this.transition = transition;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return ((AnimationJob) s(scope, (vc.c_2) continuation)).u(rc.z_2.a);
    }

    @Override
    public vc.c_2 s(Object scope, vc.c_2 continuation) {
        return new AnimationJob(transition, continuation);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        return rc.z_2.a;
    }
}
