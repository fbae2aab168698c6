// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifiers;

public class ComposedModifier {

    public ComposedModifier() {
    }

    public static modifiers.Modifier materialize(app.coroutine.Composer p0, java.lang.Object p1) {
        return null;
    }
}
