// Stand-in for Lifecycle's LifecycleRegistry (androidx.lifecycle.LifecycleRegistry), under a name the decompiled code uses.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The owner's lifecycle: a its coroutine-scope slot; the owner moves it with handleLifecycleEvent,
 * and each observer is brought through every event up to (or down from) the current state, in the
 * order observers were added (down: the reverse).
 */
public class q_2 extends Lifecycle {
    public final a1_2 a = new a1_2();
    private final LifecycleOwner owner;
    private final Map<LifecycleEventObserver, State> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public q_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        sync();
    }

    /** addObserver, under the obfuscated name. */
    public void a(LifecycleEventObserver observer) {
        addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        sync();
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private void sync() {
        ArrayList<LifecycleEventObserver> order = new ArrayList<>(observers.keySet());
        for (int i = 0; i < order.size(); i++) {
            LifecycleEventObserver observer = order.get(state == State.DESTROYED ? order.size() - 1 - i : i);
            State at = observers.get(observer);
            while (at != null && at != state) {
                Event event = at.compareTo(state) < 0 ? Event.upTo(State.values()[at.ordinal() + 1]) : Event.downFrom(at);
                if (event == null) {
                    break;
                }
                observers.put(observer, event.getTargetState());
                observer.onStateChanged(owner, event);
                at = observers.get(observer);
            }
        }
    }

    /** getCurrentState */
    public State d() {
        return getCurrentState();
    }
}
