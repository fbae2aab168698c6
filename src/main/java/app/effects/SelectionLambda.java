// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.effects;

public class SelectionLambda {

    public SelectionLambda() {
    }

    public SelectionLambda(app.settings.SettingsState p0, app.modifier.Modifier p1, app.dictionary.IntFunctionLambda p2, int p3) {
    }
}
