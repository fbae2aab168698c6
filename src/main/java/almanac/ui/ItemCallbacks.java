package almanac.ui;

/**
 * Callbacks on a Boolean state; kind tells the call sites apart. Kinds 1, 4 and 7 (the almanac's
 * zodiac, day's lu and six-day cycle cards) turn a card's detail on or off.
 */
public class ItemCallbacks implements fd.a_2 {
    public final app.coroutine.k1_2 state;
    public final int kind;

    public ItemCallbacks(app.coroutine.k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1 && kind != 4 && kind != 7) {
            throw new IllegalStateException("ItemCallbacks kind " + kind + " is not written yet");
        }
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
