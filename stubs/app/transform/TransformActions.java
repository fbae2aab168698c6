// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.transform;

public class TransformActions {

    public TransformActions() {
    }

    public static java.lang.Object transformBy(app.input.TransformState p0, float p1, long p2, long p3, int p4) {
        return null;
    }
}
