// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.settings;

public class TopBarLambda {

    public TopBarLambda() {
    }

    public TopBarLambda(app.sentences.ContentLambda p0, app.sentences.ContentLambda p1, app.sentences.ContentLambda p2, int p3) {
    }
}
