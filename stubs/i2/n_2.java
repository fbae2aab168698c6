// Stand-in for Compose UI's PointerEvent (androidx.compose.ui.input.pointer.PointerEvent), under a name the decompiled code uses.
package i2;

import java.util.List;

/** a is the list of changes, c the event type (2 is an exit). */
public class n_2 {
    public final List<w_2> a;
    public final int c;

    public n_2(List<w_2> changes, int type) {
        this.a = changes;
        this.c = type;
    }
}
