package app.verses;

/** The reading pages' draggable state callback (onDelta): nothing happens while dragging, the drag's end decides. */
public class DeltaLambda implements fd.c_2 {

    public DeltaLambda(int kind) {
    }

    @Override
    public Object l(Object delta) {
        return rc.z_2.a;
    }
}
