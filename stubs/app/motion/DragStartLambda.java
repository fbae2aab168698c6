// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.motion;

public class DragStartLambda {

    public DragStartLambda() {
    }

    public DragStartLambda(int p0, int p1, java.lang.Object p2) {
    }
}
