// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package uicore;

public class ComposedModifier {

    public ComposedModifier() {
    }

    public static uicore.Modifier materialize(app.coroutine.Composer p0, uicore.Modifier p1) {
        return null;
    }
}
