package app.ui;

/**
 * Callbacks on a Boolean state; kind tells the call sites apart. Kinds 23 to 29 (the almanac's
 * cards: mansions, lunar mansions' quarter, seven luminaries, phenology, moon phase, Peng Zu's
 * taboos) turn a card's detail on or off.
 */
public class StateCallbacks implements fd.a_2 {
    public final app.coroutine.k1_2 state;
    public final int kind;

    public StateCallbacks(app.coroutine.k1_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind < 23 || kind > 29) {
            throw new IllegalStateException("StateCallbacks kind " + kind + " is not written yet");
        }
        state.setValue(!(Boolean) state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
