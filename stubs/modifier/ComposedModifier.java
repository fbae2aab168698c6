// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package modifier;

public class ComposedModifier {

    public ComposedModifier() {
    }

    public static modifier.Modifier materialize(app.coroutine.Composer p0, modifier.Modifier p1) {
        return null;
    }
}
