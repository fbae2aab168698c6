// GENERATED-SKELETON: stand-in for Compose UI; the members its callers use, without behaviour.
package app.input;

public class SuspendTask {

    public SuspendTask() {
    }

    public SuspendTask(pointer.PointerScope p0, java.lang.Object p1, java.lang.Object p2, int p3) {
    }
}
