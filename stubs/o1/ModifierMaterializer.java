// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package o1;

public class ModifierMaterializer {

    public ModifierMaterializer() {
    }

    public static o1.Modifier materialize(app.coroutine.x_2 p0, o1.Modifier p1) {
        return null;
    }
}
