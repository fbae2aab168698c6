// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package couplet;

public class CoupletScreens {
    public static java.lang.Object fabContent;

    public CoupletScreens() {
    }

    public static java.lang.Object entryPage(ui.Modifier p0, app.dictionary.NavigateUpAction p1, app.culture.DispatchLambda p2, app.entity.AntitheticalCoupletEntity p3, app.bookmark2.BookmarkEntity p4, java.lang.Integer p5, java.lang.Integer p6, functions.ComposeLambdaFn p7, functions.ComposeLambdaFn p8, functions.ComposeLambdaFn p9, functions.ComposeLambdaFn p10, app.coroutine.Composer p11, int p12) {
        return null;
    }
}
