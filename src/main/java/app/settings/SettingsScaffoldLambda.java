// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.settings;

public class SettingsScaffoldLambda {

    public SettingsScaffoldLambda() {
    }

    public SettingsScaffoldLambda(app.ui.modifier.Modifier p0, app.settings.SettingsState p1, app.sentences.ContentLambda p2, app.dictionary.DispatchActionLambda p3, app.dictionary.DispatchActionLambda p4, app.dictionary.DispatchActionLambda p5, app.dictionary.DispatchActionLambda p6, app.dictionary.DispatchActionLambda p7, app.dictionary.DispatchActionLambda p8, app.dictionary.DispatchActionLambda p9, app.dictionary.DispatchActionLambda p10, app.sentences.ContentLambda p11, app.sentences.ContentLambda p12, app.sentences.ContentLambda p13, app.sentences.ContentLambda p14, app.sentences.ContentLambda p15, app.sentences.ContentLambda p16, app.sentences.ContentLambda p17, app.sentences.ContentLambda p18, app.sentences.ContentLambda p19, app.sentences.ContentLambda p20, app.sentences.ContentLambda p21, app.sentences.ContentLambda p22, app.sentences.ContentLambda p23, app.sentences.ContentLambda p24, app.sentences.ContentLambda p25, boolean p26, app.functions.ActionHandler p27, int p28, int p29, int p30) {
    }
}
