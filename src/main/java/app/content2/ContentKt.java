// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.content2;

public class ContentKt {

    public ContentKt() {
    }

    public static java.lang.Object Content(o1.r_2 p0, app.dictionary.UnitActionAdapter p1, app.dictionary.IntFunctionLambda p2, app.settings.SettingsState p3, fd.c_2 p4, app.coroutine.x_2 p5, int p6) {
        return null;
    }
}
