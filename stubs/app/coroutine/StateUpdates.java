// Stand-in for kotlinx.coroutines' MutableStateFlow.emit (kotlinx.coroutines.flow.MutableStateFlow), under a name the decompiled code uses.
package app.coroutine;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdates {
    private StateUpdates() {
    }

    /** state.emit(value): a state flow takes the value at once, so this never suspends. */
    @SuppressWarnings("unchecked")
    public static Object update(Object value, MutableStateFlow state, Object continuation) {
        state.setValue(value);
        return rc.z_2.a;
    }
}
