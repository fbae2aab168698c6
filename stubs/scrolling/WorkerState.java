// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package scrolling;

public class WorkerState {
    public static java.lang.Object focusTarget;

    public WorkerState() {
    }
}
