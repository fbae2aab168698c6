// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.content;

public class KnowledgeContentLambda {

    public KnowledgeContentLambda() {
    }

    public KnowledgeContentLambda(settings.SettingsState p0, app.culture.DispatchLambda p1, app.dictionary.IntFunctionLambda p2, app.dictionary.IntFunctionLambda p3, app.dictionary.IntFunctionLambda p4, app.dictionary.IntFunctionLambda p5, app.dictionary.IntFunctionLambda p6, app.dictionary.DispatchFunctionLambda p7, app.dictionary.DispatchFunctionLambda p8, app.culture.DispatchLambda p9, app.culture.DispatchLambda p10, app.culture.DispatchLambda p11, app.culture.DispatchLambda p12, app.culture.DispatchLambda p13, java.util.List p14, java.util.List p15, java.util.List p16, java.util.List p17, java.util.List p18, java.util.List p19, java.util.List p20, java.util.List p21, java.util.List p22, java.util.List p23, java.util.List p24, java.util.List p25, java.util.List p26) {
    }
}
