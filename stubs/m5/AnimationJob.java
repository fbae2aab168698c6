// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package m5;

public class AnimationJob {

    public AnimationJob() {
    }

    public AnimationJob(app.render.AnimatedTransition p0, java.lang.Object p1) {
    }
}
