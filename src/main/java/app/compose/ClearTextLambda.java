package app.compose;

/** Empties a text state (kind 6: back while the writing search holds a query clears it instead of leaving). */
public class ClearTextLambda implements fd.a_2 {
    public final app.coroutine.k1_2 state;
    public final int kind;

    public ClearTextLambda(app.coroutine.k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        state.setValue("");
        return rc.z_2.a;
    }
}
