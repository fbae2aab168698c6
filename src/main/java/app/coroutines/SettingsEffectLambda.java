// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.coroutines;

public class SettingsEffectLambda {

    public SettingsEffectLambda() {
    }

    public SettingsEffectLambda(settings.SettingsState p0, app.content.DaoHolder p1, java.lang.Object p2, int p3) {
    }
}
