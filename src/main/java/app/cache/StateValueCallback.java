/*
 * Callback that connects a StateRef to another function. Kind 0 forwards a new field value, and
 * the other kind registers the function as a listener.
 */
package app.cache;

import app.coroutine.Registration;
import core.Unit;
import effects.RemovalHandle;
import functions.ComposeLambdaFn;
import snapshots.ObservableList;
import text.TextFieldValue;

public final class StateValueCallback implements ComposeLambdaFn {
    public final StateRef state;
    public final ComposeLambdaFn callback;
    public final int kind;

    public StateValueCallback(StateRef stateRef, ComposeLambdaFn composeLambdaFn, int kind) {
        this.kind = kind;
        this.state = stateRef;
        this.callback = composeLambdaFn;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                StateRef stateRef = this.state;
                if (stateRef != null) {
                    // The state is written before the callback runs, so the callback sees the new
                    // value when it reads the state. Each step is skipped when its target is null.
                    stateRef.state.setValue(textFieldValue);
                }
                ComposeLambdaFn composeLambdaFn = this.callback;
                if (composeLambdaFn != null) {
                    composeLambdaFn.invoke(textFieldValue);
                }
                return unit;
            default:
                Registration registration = (Registration) obj;
                StateRef stateRef2 = this.state;
                ObservableList listeners = stateRef2.listeners;
                ComposeLambdaFn composeLambdaFn2 = this.callback;
                // state must be non-null here. The callback is added to the listener list, and the
                // returned RemovalHandle holds the same state and callback.
                listeners.add(composeLambdaFn2);
                return new RemovalHandle(4, stateRef2, composeLambdaFn2);
        }
    }
}
