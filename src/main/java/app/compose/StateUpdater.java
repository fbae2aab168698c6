/*
 * Handles one incoming value by writing it into a state holder passed in at construction, then
 * forwarding a value to a callback, with the branch chosen by id. Most branches take a String,
 * store it and pass the state's current value on; branches 1, 9, 10, 11 and the default skip the
 * callback when that string is empty. Branch 3 stores and forwards a k0_2 result. Branch 4 leaves
 * the state untouched and instead reads the stored k0_2 to turn an incoming position into an
 * Integer for the callback. l and invoke are the same entry.
 */
package app.compose;

import app.coroutine.k1_2;
import fd.Function1;
import gd.Intrinsics;
import rc.Unit;
import u1.b_2;
import z2.k0_2;

public final class StateUpdater implements fd.c_2 {
    /**
     * Selects the branch. Ids 0 to 12 are matched, and any other value runs the default branch,
     * which skips empty strings.
     */
    public final int id;
    public final Function1 collector;
    /**
     * Every branch except 4 writes this holder before calling the collector. Branch 4 only reads
     * it.
     */
    public final k1_2 state;

    public StateUpdater(k1_2 state, Function1 collector, int id) {
        this.id = id;
        this.state = state;
        this.collector = collector;
    }

    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                // An argument that is not a String throws ClassCastException here.
                String it = (String) obj;
                Intrinsics.f(it, "it");
                // Writing first and then reading back means the collector gets the value the state
                // holds after the write, not necessarily the raw argument.
                state.setValue(it);
                collector.invoke(state.getValue());
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.f(it2, "it");
                state.setValue(it2);
                // An empty string is still stored but not forwarded. For example, "" updates the
                // state and stops, while "a" is stored and then passed on.
                if (((String) state.getValue()).length() <= 0) {
                    return Unit.INSTANCE;
                }
                collector.invoke(state.getValue());
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.f(it3, "it");
                state.setValue(it3);
                collector.invoke(state.getValue());
                return Unit.INSTANCE;
            case 3:
                // The cast accepts null, which is then stored and forwarded as is.
                k0_2 result = (k0_2) obj;
                state.setValue(result);
                collector.invoke(result);
                return Unit.INSTANCE;
            case 4:
                b_2 message = (b_2) obj;
                // With no k0_2 stored yet, the message is dropped and the collector is not called.
                k0_2 current = (k0_2) state.getValue();
                if (current != null) {
                    long position = message.a;
                    // The Integer that current.b.g returns for the message's position is forwarded
                    // unchanged, including null.
                    Integer index = current.b.g(position);
                    collector.invoke(index);
                }
                return Unit.INSTANCE;
            case 5:
                String it4 = (String) obj;
                Intrinsics.f(it4, "it");
                state.setValue(it4);
                // Unlike branch 0, this branch forwards the argument itself rather than reading it
                // back from the state.
                collector.invoke(it4);
                return Unit.INSTANCE;
            case 6:
                String it5 = (String) obj;
                Intrinsics.f(it5, "it");
                state.setValue(it5);
                collector.invoke(state.getValue());
                return Unit.INSTANCE;
            case 7:
                String it6 = (String) obj;
                Intrinsics.f(it6, "it");
                state.setValue(it6);
                collector.invoke(state.getValue());
                return Unit.INSTANCE;
            case 8:
                String it7 = (String) obj;
                Intrinsics.f(it7, "it");
                state.setValue(it7);
                collector.invoke(state.getValue());
                return Unit.INSTANCE;
            case 9:
                String it8 = (String) obj;
                Intrinsics.f(it8, "it");
                state.setValue(it8);
                if (((String) state.getValue()).length() > 0) {
                    collector.invoke(state.getValue());
                }
                return Unit.INSTANCE;
            case 10:
                String it9 = (String) obj;
                Intrinsics.f(it9, "it");
                state.setValue(it9);
                if (((String) state.getValue()).length() <= 0) {
                    return Unit.INSTANCE;
                }
                collector.invoke(state.getValue());
                return Unit.INSTANCE;
            case 11:
                String it10 = (String) obj;
                Intrinsics.f(it10, "it");
                state.setValue(it10);
                if (((String) state.getValue()).length() <= 0) {
                    return Unit.INSTANCE;
                }
                collector.invoke(state.getValue());
                return Unit.INSTANCE;
            case 12:
                String it11 = (String) obj;
                Intrinsics.f(it11, "it");
                state.setValue(it11);
                collector.invoke(it11);
                return Unit.INSTANCE;
            default:
                String it12 = (String) obj;
                Intrinsics.f(it12, "it");
                state.setValue(it12);
                if (((String) state.getValue()).length() <= 0) {
                    return Unit.INSTANCE;
                }
                collector.invoke(state.getValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Stores the same fields as the first constructor, taking the callback first.
     */
    public StateUpdater(Function1 collector, k1_2 state, int id) {
        this.id = id;
        this.collector = collector;
        this.state = state;
    }
}
