// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.coroutines;

public class ProverbFlowLambda {

    public ProverbFlowLambda() {
    }

    public ProverbFlowLambda(java.lang.Object p0, app.coroutines.ProverbSettingsViewModel p1, int p2) {
    }
}
