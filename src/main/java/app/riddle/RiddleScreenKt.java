// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.riddle;

public class RiddleScreenKt {

    public RiddleScreenKt() {
    }

    public static java.lang.Object RiddleContent(o1.r_2 p0, app.dictionary.ActionLambda p1, app.dictionary.DictionaryInitializer p2, app.dictionary.DictionaryInitializer p3, app.dictionary.DictionaryInitializer p4, app.entity.RiddleEntity p5, fd.a_2 p6, app.coroutine.x_2 p7, int p8) {
        return null;
    }

    public static java.lang.Object RiddleSelectionContent(o1.r_2 p0, app.dictionary.ActionLambda p1, app.dictionary.DictionaryInitializer p2, app.entity.RiddleEntity p3, fd.c_2 p4, java.lang.Integer p5, java.lang.Integer p6, app.coroutine.x_2 p7, int p8) {
        return null;
    }
}
