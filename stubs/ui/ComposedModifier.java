// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package ui;

public class ComposedModifier {

    public ComposedModifier() {
    }

    public static ui.Modifier materialize(app.coroutine.Composer p0, ui.Modifier p1) {
        return null;
    }
}
