// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.page;

public class PageScreens {

    public PageScreens() {
    }

    public static java.lang.Object PageRoute(app.page.PageViewModel p0, app.dictionary.ActionLambda p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
