// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.saying;

public class SayingBodyLambda {

    public SayingBodyLambda() {
    }

    public SayingBodyLambda(app.common.HostState p0, fd.c_2 p1, app.model.Saying p2, fd.c_2 p3, int p4) {
    }
}
