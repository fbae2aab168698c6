// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.modifier;

public class ComposedModifier {

    public ComposedModifier() {
    }

    public static app.modifier.Modifier materialize(app.coroutine.Composer p0, java.lang.Object p1) {
        return null;
    }
}
