// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.swipe;

public class DragDeltaLambda {

    public DragDeltaLambda() {
    }

    public DragDeltaLambda(int p0) {
    }
}
