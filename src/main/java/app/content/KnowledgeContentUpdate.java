// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.content;

public class KnowledgeContentUpdate {

    public KnowledgeContentUpdate() {
    }

    public KnowledgeContentUpdate(app.dictionary.NavigateUpAction p0, app.culture.DispatchLambda p1, app.dictionary.IntFunctionLambda p2, app.dictionary.IntFunctionLambda p3, app.dictionary.IntFunctionLambda p4, app.dictionary.IntFunctionLambda p5, app.dictionary.IntFunctionLambda p6, app.dictionary.DispatchFunctionLambda p7, app.dictionary.DispatchFunctionLambda p8, app.culture.DispatchLambda p9, app.culture.DispatchLambda p10, app.culture.DispatchLambda p11, app.culture.DispatchLambda p12, app.culture.DispatchLambda p13, app.content.DaoHolder p14, int p15) {
    }
}
