// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.ui;

public class LaunchLambda {

    public LaunchLambda() {
    }

    public LaunchLambda(int p0, app.culture.PreferenceViewModel p1, java.lang.Object p2) {
    }
}
