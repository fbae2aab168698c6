// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.couplets;

public class CoupletScreenKt {

    public CoupletScreenKt() {
    }

    public static java.lang.Object CoupletScreen(o1.r_2 p0, app.sentences.ListHeaderDrawer p1, app.culture.LambdaHolder p2, app.settings.SettingsState p3, fd.c_2 p4, app.coroutine.x_2 p5, int p6) {
        return null;
    }
}
