// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.detail;

public class DetailScreenKt {

    public DetailScreenKt() {
    }

    public static java.lang.Object DetailScreen(app.content2.DetailViewModel p0, app.dictionary.UnitActionAdapter p1, app.coroutine.x_2 p2, int p3) {
        return null;
    }
}
