// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.ui;

public class ComposedModifier {

    public ComposedModifier() {
    }

    public static app.ui.Modifier materialize(app.coroutine.Composer p0, app.ui.Modifier p1) {
        return null;
    }
}
