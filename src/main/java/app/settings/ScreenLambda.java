// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.settings;

public class ScreenLambda {

    public ScreenLambda() {
    }

    public ScreenLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3, int p4) {
    }

    public ScreenLambda(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
