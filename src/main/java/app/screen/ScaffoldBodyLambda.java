// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screen;

public class ScaffoldBodyLambda {

    public ScaffoldBodyLambda() {
    }

    public ScaffoldBodyLambda(fd.a_2 p0, app.state.ContentState p1, app.model.Item p2, android.content.Context p3, app.coroutine.k1_2 p4) {
    }
}
