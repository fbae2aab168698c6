// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package app.zoom;

public class FlowState {
    public static java.lang.Object HOLDER;

    public FlowState() {
    }

    public java.lang.Object getSnapshot() {
        return null;
    }
}
