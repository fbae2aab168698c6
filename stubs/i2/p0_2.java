// Stand-in for Compose UI's suspending pointer-input node (SuspendingPointerInputModifierNode), under a name the decompiled code uses.
package i2;

/** q is the handler the node runs with itself as its pointer scope. */
public class p0_2 extends pointer.PointerScope {
    public androidx.compose.ui.input.pointer.PointerInputEventHandler q;

    public p0_2(androidx.compose.ui.input.pointer.PointerInputEventHandler handler) {
        this.q = handler;
    }
}
