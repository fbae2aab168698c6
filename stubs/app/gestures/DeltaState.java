// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.gestures;

public class DeltaState extends app.gestures.DragState {

    public DeltaState() {
    }
}
