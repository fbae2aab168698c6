// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.sentences;

public class ListHeaderDrawerKt {

    public ListHeaderDrawerKt() {
    }

    public static java.lang.Object ListHeaderDrawer(o1.r_2 p0, app.dictionary.SimpleActionLambda p1, app.settings.SettingsState p2, fd.c_2 p3, app.dictionary.DispatchFunctionLambda p4, app.coroutine.x_2 p5, int p6) {
        return null;
    }
}
