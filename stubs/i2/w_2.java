// Stand-in for Compose UI's PointerInputChange (androidx.compose.ui.input.pointer.PointerInputChange), under a name the decompiled code uses.
package i2;

/** a is the pointer id, c the position (a packed Offset), d whether it is pressed; a() consumes it, b() tells whether it was. */
public class w_2 {
    public long a;
    public long c;
    public boolean d;
    final boolean previousPressed;
    private boolean consumed;

    public w_2() {
        this.previousPressed = false;
    }

    public w_2(long id, long position, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.c = position;
        this.d = pressed;
        this.previousPressed = previousPressed;
    }

    public java.lang.Object a() {
        consumed = true;
        return kotlin.Unit.INSTANCE;
    }

    public boolean b() {
        return consumed;
    }

    /** The full form: id, uptime, position, pressed, pressure, previous uptime, previous position, previous pressed, type, historical, scroll delta, original position; kept here: id, position, pressed, previous pressed. */
    public w_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
        this(id, position, pressed, previousPressed);
    }
}
