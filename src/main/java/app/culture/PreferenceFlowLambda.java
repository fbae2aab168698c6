// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.culture;

public class PreferenceFlowLambda {

    public PreferenceFlowLambda() {
    }

    public PreferenceFlowLambda(java.lang.Object p0, app.culture.PreferenceViewModel p1, int p2) {
    }
}
