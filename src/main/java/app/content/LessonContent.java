// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.content;

public class LessonContent {

    public LessonContent() {
    }

    public LessonContent(app.dictionary.NavigateUpAction p0, settings.SettingsState p1, app.culture.DispatchLambda p2, java.util.List p3, app.dictionary.IntFunctionLambda p4, java.util.List p5, app.dictionary.IntFunctionLambda p6, java.util.List p7, app.dictionary.IntFunctionLambda p8, java.util.List p9, app.dictionary.IntFunctionLambda p10, java.util.List p11, app.dictionary.IntFunctionLambda p12, java.util.List p13, app.dictionary.DispatchFunctionLambda p14, java.util.List p15, app.dictionary.DispatchFunctionLambda p16, java.util.List p17, app.culture.DispatchLambda p18, java.util.List p19, app.culture.DispatchLambda p20, java.util.List p21, app.culture.DispatchLambda p22, java.util.List p23, app.culture.DispatchLambda p24, java.util.List p25, app.culture.DispatchLambda p26, java.util.List p27, int p28, int p29, int p30) {
    }
}
