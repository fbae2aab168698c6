// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.actions;

public class ViewModelActionLambda {

    public ViewModelActionLambda() {
    }

    public ViewModelActionLambda(int p0, app.settings.SettingsViewModel p1) {
    }
}
