// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.riddle;

public class RiddleScreens {
    public static java.lang.Object firstActionIcon;
    public static java.lang.Object secondActionIcon;
    public static java.lang.Object thirdActionIcon;

    public RiddleScreens() {
    }

    public static java.lang.Object RiddleRoute(java.lang.Object p0, app.dictionary.ActionLambda p1, app.dictionary.DictionaryInitializer p2, app.coroutine.Composer p3, int p4) {
        return null;
    }
}
