package app.ui3;

/**
 * A draggable's onDragStarted block (scope, start offset, continuation): the readers' swipe reacts only when the drag
 * stops, so every kind does nothing here.
 */
public class PagerPlaceholder extends xc.i_2 implements fd.f_2 {
    public final int kind;

    public PagerPlaceholder(int arity, int kind, Object continuation) {
        super(arity, (vc.c_2) continuation);
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object offset, Object continuation) {
        return new PagerPlaceholder(3, kind, continuation).u(rc.z_2.a);
    }

    @Override
    public Object u(Object result) {
        wa.b_2.d(result);
        return rc.z_2.a;
    }
}
