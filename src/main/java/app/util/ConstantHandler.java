package app.util;

/** A remembered initial value, by kind: 28 is the empty query of a search screen's saveable text state. */
public final class ConstantHandler implements fd.a_2 {
    public final int kind;

    public ConstantHandler() {
        this(28);
    }

    public ConstantHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return a1.z_2.x("");
    }
}
