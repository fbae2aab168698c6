// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui.actions;

public class DetailRestartLambda {

    public DetailRestartLambda() {
    }

    public DetailRestartLambda(o1.r_2 p0, app.dictionary.ActionLambda p1, app.dictionary.DictionaryInitializer p2, app.dictionary.DictionaryInitializer p3, app.dictionary.DictionaryInitializer p4, app.entity.ProverbEntity p5, app.bookmark2.BookmarkEntity p6, fd.c_2 p7, fd.c_2 p8, fd.c_2 p9, fd.a_2 p10, int p11, int p12) {
    }
}
