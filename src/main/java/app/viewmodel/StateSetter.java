// GENERATED-SKELETON: the app's own class, not written yet; the members its callers use, without behaviour.
package app.viewmodel;

/** A button action over a MutableState; kind picks the body (not written yet: it does nothing). */
public class StateSetter implements fd.a_2 {
    public final app.coroutine.k1_2 state;
    public final int kind;

    public StateSetter() {
        this(null, 0);
    }

    public StateSetter(app.coroutine.k1_2 p0, int p1) {
        this.state = p0;
        this.kind = p1;
    }

    @Override
    public java.lang.Object a() {
        return rc.z_2.a;
    }
}
