// GENERATED-SKELETON: stand-in for Compose foundation and material widgets; the members its callers use, without behaviour.
package anim;

public class BlinkTask {

    public BlinkTask() {
    }

    public BlinkTask(int p0, cursor.CursorBlink p1, java.lang.Object p2) {
    }
}
