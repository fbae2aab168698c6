// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.screens;

public class ScreenBarLambda {

    public ScreenBarLambda() {
    }

    public ScreenBarLambda(java.lang.Object p0, app.dictionary.IntFunctionLambda p1) {
    }

    public ScreenBarLambda(int p0, int p1, java.lang.Object p2, app.dictionary.ActionLambda p3) {
    }
}
