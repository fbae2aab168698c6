// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.settings;

public class ScaffoldBodyLambda {

    public ScaffoldBodyLambda() {
    }

    public ScaffoldBodyLambda(app.settings.SettingsState p0, app.sentences.ContentLambda p1, app.sentences.ContentLambda p2, app.sentences.ContentLambda p3, app.sentences.ContentLambda p4, app.dictionary.DispatchActionLambda p5, app.dictionary.DispatchActionLambda p6, app.dictionary.DispatchActionLambda p7, app.sentences.ContentLambda p8, app.sentences.ContentLambda p9, app.sentences.ContentLambda p10, app.sentences.ContentLambda p11, app.dictionary.DispatchActionLambda p12, app.dictionary.DispatchActionLambda p13, app.sentences.ContentLambda p14, app.dictionary.DispatchActionLambda p15, app.dictionary.DispatchActionLambda p16, app.sentences.ContentLambda p17, app.sentences.ContentLambda p18, app.sentences.ContentLambda p19, app.sentences.ContentLambda p20, app.dictionary.DispatchActionLambda p21) {
    }
}
