package app.defaults;

/** A remembered state's first value. Kind 8: the expression search's text, which starts empty. */
public final class DefaultValueLambda implements fd.a_2 {
    public final int kind;

    public DefaultValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return a1.z_2.x("");
    }
}
