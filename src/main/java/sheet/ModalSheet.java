package sheet;

/**
 * A list item's content (scope, composer, changed), told apart by kind. 7: the capture page's text colours, white
 * and black, each a button that hands its colour ("#RRGGBB") to onConfirm. No other kind is created.
 */
public class ModalSheet implements fd.f_2 {
    public final int kind;
    public final fd.c_2 onConfirm;

    public ModalSheet(int p0, fd.c_2 p1) {
        this.kind = p0;
        this.onConfirm = p1;
    }

    @Override
    public java.lang.Object g(java.lang.Object scope, java.lang.Object composer, java.lang.Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        int flags = (Integer) changed;
        if (!c.O(flags & 1, (flags & 17) != 16)) {
            c.R();
            return rc.z_2.a;
        }
        for (String color : new String[] {"#FFFFFF", "#000000"}) {
            c.addNode(color, null, (Runnable) () -> onConfirm.l(color));
        }
        return rc.z_2.a;
    }
}
