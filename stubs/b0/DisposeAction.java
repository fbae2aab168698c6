// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package b0;

public class DisposeAction {

    public DisposeAction() {
    }

    public DisposeAction(int p0, java.lang.Object p1, java.lang.Object p2) {
    }
}
