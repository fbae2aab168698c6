package app.callbacks;

/** Callbacks on a state; kind tells the call sites apart. Kind 22 (the almanac's date button) sets it to true. */
public class StateCallback implements fd.a_2 {
    public final app.coroutine.Action state;
    public final int kind;

    public StateCallback(app.coroutine.Action state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 22) {
            throw new IllegalStateException("StateCallback kind " + kind + " is not written yet");
        }
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
